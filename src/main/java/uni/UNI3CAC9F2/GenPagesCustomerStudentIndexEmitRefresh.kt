/*
 * Removes every listener of the student-manger-refresh event when invoked.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off`

internal class GenPagesCustomerStudentIndexEmitRefresh : () -> Unit {
    override fun invoke() {
        `$off`("student-manger-refresh", null);
    }
}
