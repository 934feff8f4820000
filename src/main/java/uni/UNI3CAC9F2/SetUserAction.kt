/*
 * Replaces the user object in shared state; a null value clears it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

val setUser: (UTSJSONObject?) -> Unit = { value -> state.user = value }
