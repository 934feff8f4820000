/*
 * Executor for loading the order: it calls getOrder with the page's orderCode and two nulls.
 * Success goes to FetchResolve, which gets roj, and failure goes to FetchReject, which gets rej.
 */
package uni.UNI3CAC9F2

class GenPagesCustomerCourseOrderDetailFetch : Function2<(Any) -> Unit, (Any) -> Unit, Unit> {
    private val detail: GenPagesCustomerCourseOrderDetail
    constructor(detail: GenPagesCustomerCourseOrderDetail) : super() {
        this.detail = detail
    }
    override fun invoke(roj: (Any) -> Unit, rej: (Any) -> Unit) {
        getOrder(this.detail.orderCode, null, null).then(GenPagesCustomerCourseOrderDetailFetchResolve(this.detail, roj)).catch(GenPagesCustomerCourseOrderDetailFetchReject(rej, this.detail));
    }
}
