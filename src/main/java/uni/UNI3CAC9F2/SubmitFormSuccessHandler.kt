/*
 * After a successful submission, emits the refresh event tagged "diagnosed" and clears the submit
 * loading flag. It then shows a success toast with duration 1000 and a callback that navigates
 * back one page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.VueComponent

open class SubmitFormSuccessHandler(private val detail: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function1<Any, Unit> {
    override operator fun invoke(res: Any) {
        `$emit`("appointment-examine-refresh", "diagnosed")
        detail.submitBtnLoading = false
        getShowToastUtil(detail as VueComponent).show("保存成功", 1000, SubmitFormSuccessNavigateBack(detail))
    }
}
