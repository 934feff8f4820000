/*
 * Forwards its empId argument unchanged to the order's gen_showSelectedEmployee_fn method.
 */
package uni.UNI3CAC9F2

class ShowSelectedEmployeeCallback (private val order: GenPagesCustomerCourseOrderPlaceOrder) : (Number) -> Unit {

    override fun invoke(empId: Number) {
        order.gen_showSelectedEmployee_fn(empId)
    }
}
