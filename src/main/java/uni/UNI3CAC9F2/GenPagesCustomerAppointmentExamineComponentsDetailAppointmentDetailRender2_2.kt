package uni.UNI3CAC9F2

/**
 * Click handler of the cancel button; it calls ctx.updateStatus with -1.
 */
internal class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender2_2 (private val `$ctx`: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail): Function0<Unit> {
    override fun invoke() {
        `$ctx`.updateStatus(-1)
    }
}
