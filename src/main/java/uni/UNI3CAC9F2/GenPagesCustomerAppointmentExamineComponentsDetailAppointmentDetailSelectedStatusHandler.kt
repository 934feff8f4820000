/*
 * Stores the status string chosen in the radio group into the page's selectedStatus, nothing more.
 */
package uni.UNI3CAC9F2

open class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailSelectedStatusHandler(val ctx: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function1<String, Unit> {
    override fun invoke(event: String) {
        run {
            ctx.selectedStatus = event
        }
    }
}
