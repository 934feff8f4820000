/*
 * After a successful status update, clears the cancel loading flag and emits the refresh event
 * tagged "cancel". It then shows a success toast whose callback navigates back.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.VueComponent

open class UpdateStatusSuccessHandler(private val detail: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function1<Any, Unit> {
    override operator fun invoke(res: Any) {
        detail.cancelBtnLoading = false
        `$emit`("appointment-examine-refresh", "cancel")
        getShowToastUtil(detail as VueComponent).show("保存成功", 1000, UpdateStatusSuccessNavigateBack(detail))
    }
}
