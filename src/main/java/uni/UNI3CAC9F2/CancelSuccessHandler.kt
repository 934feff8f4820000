/*
 * Cancel success callback: broadcasts a list refresh event, ends the button's loading state, then
 * shows a one-second toast that runs CancelToastDoneAction when it finishes.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni_emit

class CancelSuccessHandler (
    private var detail: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function1<Any, Unit> {
    override operator fun invoke(res: Any): Unit {
        uni_emit("appointment-trial-list-refresh", null)
        detail.cancelBtnLoading = false
        getShowToastUtil(detail).show("取消成功", 1000, CancelToastDoneAction(detail))
    }
}
