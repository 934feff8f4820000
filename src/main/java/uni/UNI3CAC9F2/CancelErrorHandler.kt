/*
 * Cancel failure callback: ends the cancel button's loading state, then logs the error to the
 * console.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

class CancelErrorHandler (
  private var detail: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function1<Any?, Unit> {
  override operator fun invoke(res: Any?): Unit {
    detail.cancelBtnLoading = false
    console.error(res)
  }
}
