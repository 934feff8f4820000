/*
 * Success callback for the delete request: hides the loading indicator, announces the deletion
 * globally, then leaves the page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.VueComponent

class GenPagesCustomerCourseOrderDetailDelSuccess: Function1<Any, Unit> {
    private val detail: GenPagesCustomerCourseOrderDetail
    constructor(detail: GenPagesCustomerCourseOrderDetail): super() {
        this.detail = detail
    }
    override fun invoke(res: Any) {
        getShowToastUtil(this.detail as VueComponent).hideLoading();
        // Sent on the global event bus with the payload delete, so pages listening for
        // order-manger-refresh can update.
        `$emit`("order-manger-refresh", "delete");
        this.detail.back();
    }
}
