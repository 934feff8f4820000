/*
 * Wraps the detail page's gen_refresh_fn as a no-argument function value, bound to its page.
 */
package uni.UNI3CAC9F2

class GenPagesCustomerCourseOrderDetailRefresh: Function0<Unit> {
    private val detail: GenPagesCustomerCourseOrderDetail
    constructor(detail: GenPagesCustomerCourseOrderDetail): super() {
        this.detail = detail
    }
    override fun invoke() {
        this.detail.gen_refresh_fn();
    }
}
