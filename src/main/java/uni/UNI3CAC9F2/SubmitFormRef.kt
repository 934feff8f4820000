/*
 * Adapts the component's submit method into a function that takes the form's submit result and
 * forwards it unchanged.
 */
package uni.UNI3CAC9F2

open class SubmitFormRef(private val receiver: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function1<FORM_SUBMIT_RESULT, Unit> {
    override operator fun invoke(result: FORM_SUBMIT_RESULT) {
        receiver.`gen_submitForm_fn`(result)
    }
}
