/*
 * Calls deleteStudent with the component's studentId and organizationId as they are when this
 * runs, and returns that promise cast to UTSPromise<Any>.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class DetailStudentDeleteRequest(private val student: GenPagesCustomerStudentComponentsDetailStudent) : () -> UTSPromise<Any> {
    override fun invoke(): UTSPromise<Any> {
        return deleteStudent(this.student.studentId, this.student.organizationId) as UTSPromise<Any>;
    }
}
