/*
 * Casts its argument to UTSJSONObject and returns true only when the string under name is
 * non-empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

val GenPagesCustomerStudentAddData11 = fun(o: Any?): Boolean {
    return ((o as UTSJSONObject).getString("name") as String).length != 0;
}
