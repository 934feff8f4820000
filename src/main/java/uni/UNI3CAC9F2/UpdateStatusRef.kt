/*
 * Adapts the component's status-update method into a function that takes a Number named companyId
 * and forwards it unchanged.
 */
package uni.UNI3CAC9F2

open class UpdateStatusRef(private val receiver: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function1<Number, Unit> {
    override operator fun invoke(companyId: Number) {
        receiver.`gen_updateStatus_fn`(companyId)
    }
}
