/*
 * Builds a predicate matching rows whose "teacher.id" number equals the given teacherId.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal val gen_findIndex_fn = fun(teacherId: Number): (item: UTSJSONObject) -> Boolean {
    return fun(item: UTSJSONObject): Boolean {
        return numberEquals(item.getNumber("teacher.id"), teacherId);
    }
}
