/*
 * Invoked without arguments, it runs the order's gen_selectedClass_fn method.
 */
package uni.UNI3CAC9F2

class SelectedClassCallback (private val order: GenPagesCustomerCourseOrderPlaceOrder) : () -> Unit {

    override fun invoke() {
        order.gen_selectedClass_fn()
    }
}
