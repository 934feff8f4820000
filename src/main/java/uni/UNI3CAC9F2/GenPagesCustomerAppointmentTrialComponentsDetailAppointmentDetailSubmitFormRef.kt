/*
 * Wraps the receiver's gen_submitForm_fn as a one-argument function, forwarding each
 * FORM_SUBMIT_RESULT unchanged and returning nothing.
 */
package uni.UNI3CAC9F2

class GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetailSubmitFormRef (
    private var receiver: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function1<FORM_SUBMIT_RESULT, Unit> {
    override operator fun invoke(form: FORM_SUBMIT_RESULT) {
        receiver.gen_submitForm_fn(form)
    }
}
