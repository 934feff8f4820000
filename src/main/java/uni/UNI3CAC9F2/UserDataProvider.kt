/*
 * Returns the user object from the global state, or a new empty object when the state or the user
 * is null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class UserDataProvider : (() -> UTSJSONObject) {
    override fun invoke(): UTSJSONObject {
        val currentState = state;
        return (currentState?.user) ?: UTSJSONObject();
    }
}
