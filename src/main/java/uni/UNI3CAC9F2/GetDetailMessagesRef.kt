/*
 * Callable wrapper that invokes the detail component's gen_getDetailMessages_fn and discards any
 * result.
 */
package uni.UNI3CAC9F2

class GetDetailMessagesRef (
    private var receiver: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function0<Unit> {
    override operator fun invoke() {
        receiver.gen_getDetailMessages_fn()
    }
}
