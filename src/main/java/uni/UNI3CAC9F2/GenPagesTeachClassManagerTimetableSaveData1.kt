/*
 * Predicate that accepts a JSON object only when it has at least one key and a numeric id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

internal object GenPagesTeachClassManagerTimetableSaveData1: Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return UTSJSONObject.keys(item).length > 0 && item.getNumber("id") != null
    }
}
