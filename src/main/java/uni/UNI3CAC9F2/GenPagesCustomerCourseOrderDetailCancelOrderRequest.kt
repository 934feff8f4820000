/*
 * Builds the cancel request: each invoke passes the page's orderCode, read at that moment rather
 * than at construction, to cancelOrder and returns its promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GenPagesCustomerCourseOrderDetailCancelOrderRequest: Function0<UTSPromise<Any>> {
    private val detail: GenPagesCustomerCourseOrderDetail
    constructor(detail: GenPagesCustomerCourseOrderDetail): super() {
        this.detail = detail
    }
    override fun invoke(): UTSPromise<Any> {
        return cancelOrder(this.detail.orderCode) as UTSPromise<Any>;
    }
}
