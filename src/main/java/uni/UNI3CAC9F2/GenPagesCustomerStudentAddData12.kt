/*
 * Returns true only when the value, cast to a UTSJSONObject, has a name string of non-zero length;
 * a non-object value or a missing name makes the cast throw.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerStudentAddData12 : Function1<Any, Boolean> {
    override fun invoke(value: Any): Boolean {
        return ((value as UTSJSONObject).getString("name") as String).length != 0
    }
}
