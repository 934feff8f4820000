/*
 * Keeps only non-empty JSON objects that have a non-null id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

internal object DataFilter : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        // Any item that is not a UTSJSONObject makes this cast throw.
        val obj = item as UTSJSONObject
        return UTSJSONObject.keys(obj).length > 0 && obj.getNumber("id") != null
    }
}
