/*
 * Matches JSON items whose id number equals the classId given at construction, for use as a find
 * or filter test.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals


internal class ShowSelectedEmployeePredicate(private val classId: Number) : Function1<UTSJSONObject, Boolean> {
    override operator fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item.getNumber("id"), classId)
    }
}
