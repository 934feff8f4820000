/*
 * Handles a failed form submission by logging the error, then clearing the submit button's loading
 * flag so the button leaves its loading state.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

open class SubmitFormErrorHandler(private val detail: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function1<Any?, Unit> {
    override operator fun invoke(err: Any?) {
        console.error(err)
        detail.submitBtnLoading = false
    }
}
