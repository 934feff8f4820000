/*
 * Wraps the detail page's gen_cancelOrder_fn as a no-argument function value, bound to the page it
 * was built for.
 */
package uni.UNI3CAC9F2

class GenPagesCustomerCourseOrderDetailCancelOrder: Function0<Unit> {
    private val detail: GenPagesCustomerCourseOrderDetail
    constructor(detail: GenPagesCustomerCourseOrderDetail): super() {
        this.detail = detail
    }
    override fun invoke() {
        this.detail.gen_cancelOrder_fn();
    }
}
