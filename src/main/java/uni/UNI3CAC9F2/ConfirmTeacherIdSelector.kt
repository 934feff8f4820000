/*
 * Maps a row to its "teacher.id" number; the !! throws if the id is missing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal val gen_map_fn_13 = fun(item: UTSJSONObject): Number {
    return item.getNumber("teacher.id")!!;
}
