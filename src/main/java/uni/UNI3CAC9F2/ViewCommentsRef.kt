/*
 * Callable wrapper that forwards each call to the detail component's gen_viewComments_fn.
 */
package uni.UNI3CAC9F2

class ViewCommentsRef (
    private var receiver: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function0<Unit> {
    override operator fun invoke() {
        receiver.gen_viewComments_fn()
    }
}
