/*
 * Rejection handler for the order fetch: it forwards the error to rej first, then clears the
 * page's loading flag.
 */
package uni.UNI3CAC9F2

class GenPagesCustomerCourseOrderDetailFetchReject: Function1<Any, Unit> {
    private val rej: (Any) -> Unit
    private val detail: GenPagesCustomerCourseOrderDetail
    
    constructor(rej: (Any) -> Unit, detail: GenPagesCustomerCourseOrderDetail): super() {
        this.rej = rej
        this.detail = detail
    }
    override fun invoke(o: Any) {
        this.rej(o);
        this.detail.loading = false;
    }
}
