/*
 * Forwards its chooseNum argument unchanged to the order's gen_removeClass_fn method.
 */
package uni.UNI3CAC9F2

class RemoveClassCallback (private val order: GenPagesCustomerCourseOrderPlaceOrder) : (Number) -> Unit {

    override fun invoke(chooseNum: Number) {
        order.gen_removeClass_fn(chooseNum)
    }
}
