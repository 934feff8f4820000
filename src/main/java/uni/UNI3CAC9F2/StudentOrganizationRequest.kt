/*
 * Defers a getStudentOrganization call for the student and returns its promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise


internal class StudentOrganizationRequest(private val studentId: Number, private val order: GenPagesCustomerCourseOrderPlaceOrder) : Function0<UTSPromise<Any>> {
    override operator fun invoke(): UTSPromise<Any> {
        // organizationId is read from the order when invoked, not when this object is built.
        return getStudentOrganization(studentId, order.organizationId, true) as UTSPromise<Any>
    }
}
