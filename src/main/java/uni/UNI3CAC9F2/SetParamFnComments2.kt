/*
 * Predicate over an entry's comment text, suited to filtering comment entries.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal object SetParamFnComments2 : (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        // A missing comment falls back to empty and counts as true; a non-string value makes the
        // cast throw.
        return ((item.get("comment") ?: "") as String) == ""
    }
}
