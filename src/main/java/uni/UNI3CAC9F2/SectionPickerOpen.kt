/*
 * Click handler that sets the page flag that shows the class-section picker.
 */
package uni.UNI3CAC9F2

internal class SectionPickerOpen(
    private val ctx: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function0<Unit> {
    override fun invoke() {
        ctx.sectionsByClassPickerShow = true
    }
}
