/*
 * Builds the delete request: each invoke passes the page's orderCode, read at that moment, to
 * deleteOrder and returns its promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GenPagesCustomerCourseOrderDetailDelRequest: Function0<UTSPromise<Any>> {
    private val detail: GenPagesCustomerCourseOrderDetail
    constructor(detail: GenPagesCustomerCourseOrderDetail): super() {
        this.detail = detail
    }
    override fun invoke(): UTSPromise<Any> {
        return deleteOrder(this.detail.orderCode) as UTSPromise<Any>;
    }
}
