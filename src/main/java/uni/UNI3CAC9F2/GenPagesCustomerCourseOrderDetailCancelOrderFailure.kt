/*
 * Failure callback for the cancel-order request: it only hides the page's loading indicator and
 * leaves the shown order untouched.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponent

class GenPagesCustomerCourseOrderDetailCancelOrderFailure: Function1<Any, Unit> {
    private val detail: GenPagesCustomerCourseOrderDetail
    constructor(detail: GenPagesCustomerCourseOrderDetail): super() {
        this.detail = detail
    }
    override fun invoke(o: Any) {
        getShowToastUtil(this.detail as VueComponent).hideLoading();
    }
}
