/*
 * Failure callback for the delete request: it hides the loading indicator and nothing else, so the
 * page stays open on the same order.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponent

class GenPagesCustomerCourseOrderDetailDelFailure: Function1<Any, Unit> {
    private val detail: GenPagesCustomerCourseOrderDetail
    constructor(detail: GenPagesCustomerCourseOrderDetail): super() {
        this.detail = detail
    }
    override fun invoke(o: Any) {
        getShowToastUtil(this.detail as VueComponent).hideLoading();
    }
}
