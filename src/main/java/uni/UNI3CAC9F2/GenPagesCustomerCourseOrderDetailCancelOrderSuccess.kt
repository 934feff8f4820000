/*
 * Success callback for the cancel request: hides the loading indicator first, then calls getOrder
 * on the page to fetch the order again.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponent

class GenPagesCustomerCourseOrderDetailCancelOrderSuccess: Function1<Any, Unit> {
    private val detail: GenPagesCustomerCourseOrderDetail
    constructor(detail: GenPagesCustomerCourseOrderDetail): super() {
        this.detail = detail
    }
    override fun invoke(res: Any) {
        getShowToastUtil(this.detail as VueComponent).hideLoading();
        this.detail.getOrder();
    }
}
