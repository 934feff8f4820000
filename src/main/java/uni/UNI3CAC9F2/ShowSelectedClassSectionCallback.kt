/*
 * Forwards its num argument unchanged to the order's gen_showSelectedClassSection_fn method.
 */
package uni.UNI3CAC9F2

class ShowSelectedClassSectionCallback (private val order: GenPagesCustomerCourseOrderPlaceOrder) : (Number) -> Unit {

    override fun invoke(num: Number) {
        order.gen_showSelectedClassSection_fn(num)
    }
}
