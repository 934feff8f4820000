/*
 * Predicate that is true when the item's number at "attendance_status.value" equals 12.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object StatusEquals12 : Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item.getNumber("attendance_status.value"), 12);
    }
}
