/*
 * Wraps the getStudentsPage request in a new UTSPromise, using LoadStudents with the given query
 * as the executor.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesCustomerStudentIndexGetStudentData : (UTSJSONObject) -> UTSPromise<Any?> {
    override fun invoke(param: UTSJSONObject): UTSPromise<Any?> {
        return UTSPromise<Any?>(GenPagesCustomerStudentIndexLoadStudents(param));
    }
}
