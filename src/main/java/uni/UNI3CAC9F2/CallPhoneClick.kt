/*
 * Dials the detail record's student mobile through the page's phone handler, passing an empty
 * string when it is absent.
 */
package uni.UNI3CAC9F2

internal class CallPhoneClick(
    private val ctx: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function0<Unit> {
    override fun invoke() {
        ctx.makePhoneHandle(ctx.detailMessages?.getString("student.mobile") ?: "")
    }
}
