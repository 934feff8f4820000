/*
 * Handles a failed status update by clearing the cancel button's loading flag, then logging the
 * error.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

open class UpdateStatusErrorHandler(private val detail: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function1<Any?, Unit> {
    override operator fun invoke(err: Any?) {
        detail.cancelBtnLoading = false
        console.error(err)
    }
}
