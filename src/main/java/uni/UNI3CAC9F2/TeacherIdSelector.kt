/*
 * Extracts a row's "teacher.id" number; the !! throws when the id is absent.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal val gen_map_fn_5 = fun(item: UTSJSONObject): Number {
    return item.getNumber("teacher.id")!!;
}
