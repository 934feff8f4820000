/*
 * Predicate over an entry's voice.value, suited to filtering comment entries.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal object SetParamFnComments1 : (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        // A null result compares unequal, so only a present, empty value counts.
        return item.getString("voice.value") == ""
    }
}
