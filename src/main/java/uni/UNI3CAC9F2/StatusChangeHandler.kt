/*
 * Receives the radio group's new value and stores it as the page's selected status.
 */
package uni.UNI3CAC9F2

internal class StatusChangeHandler(
    private val ctx: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function1<String, Unit> {
    override fun invoke(event: String) {
        ctx.selectedStatus = event
    }
}
