/*
 * Callback that makes the detail component emit a back event when it is invoked.
 */
package uni.UNI3CAC9F2

class SubmitFormBackAction (
    private var detail: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function0<Unit> {
    override operator fun invoke() {
      detail.`$emit`("back")
    }
}
