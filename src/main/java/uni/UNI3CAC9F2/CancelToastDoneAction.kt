/*
 * Runs when the cancel success toast ends and makes the detail component emit back.
 */
package uni.UNI3CAC9F2

class CancelToastDoneAction (
    private var detail: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function0<Unit> {
    override operator fun invoke() {
        detail.`$emit`("back")
    }
}
