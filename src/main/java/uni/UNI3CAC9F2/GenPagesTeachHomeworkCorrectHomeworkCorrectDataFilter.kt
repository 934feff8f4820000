/*
 * Predicate that accepts a JSON item only when the number read at the key path "status.value"
 * equals -2 under numberEquals.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object GenPagesTeachHomeworkCorrectHomeworkCorrectDataFilter : (UTSJSONObject) -> Boolean {
    override operator fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item.getNumber("status.value"), -2)
    }
}
