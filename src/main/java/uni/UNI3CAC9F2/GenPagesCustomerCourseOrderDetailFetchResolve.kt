/*
 * Success handler for the order fetch: it stores the response data as the page's order and clears
 * both loading and flistLoadingData.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderDetailFetchResolve : Function1<RequestResult, Unit> {
    private val detail: GenPagesCustomerCourseOrderDetail
    private val roj: (Any) -> Unit
    constructor(detail: GenPagesCustomerCourseOrderDetail, roj: (Any) -> Unit): super() {
        this.detail = detail
        this.roj = roj
    }
    override fun invoke(res: RequestResult) {
        this.detail.order = (res.data as UTSJSONObject);
        this.detail.loading = false;
        this.detail.flistLoadingData = false;
        // roj receives the whole RequestResult, not just data, and runs only after the page state
        // above is set.
        this.roj(res);
    }
}
