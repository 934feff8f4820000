/*
 * Adapts the page's gen_getOrder_fn to a function value; invoke returns that method's promise
 * unchanged, typed with a nullable result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GenPagesCustomerCourseOrderDetailGetOrder: Function0<UTSPromise<Any?>> {
    private val detail: GenPagesCustomerCourseOrderDetail
    constructor(detail: GenPagesCustomerCourseOrderDetail): super() {
        this.detail = detail
    }
    override fun invoke(): UTSPromise<Any?> {
        return this.detail.gen_getOrder_fn();
    }
}
