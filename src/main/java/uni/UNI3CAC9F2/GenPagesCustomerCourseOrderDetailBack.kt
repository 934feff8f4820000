/*
 * Wraps the detail page's gen_back_fn as a no-argument function value that callers can hold and
 * invoke.
 */
package uni.UNI3CAC9F2

open class GenPagesCustomerCourseOrderDetailBack : Function0<Unit> {
    constructor(detail: GenPagesCustomerCourseOrderDetail) : super() {
        this.detail = detail
    }

    override fun invoke() {
        this.detail.gen_back_fn()
    }
    open lateinit var detail: GenPagesCustomerCourseOrderDetail
}
