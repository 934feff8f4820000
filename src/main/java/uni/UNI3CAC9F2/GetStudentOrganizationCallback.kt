/*
 * Forwards its studentId argument unchanged to the order's gen_getStudentOrganization_fn method.
 */
package uni.UNI3CAC9F2

class GetStudentOrganizationCallback (private val order: GenPagesCustomerCourseOrderPlaceOrder) : (Number) -> Unit {

    override fun invoke(studentId: Number) {
        order.gen_getStudentOrganization_fn(studentId)
    }
}
