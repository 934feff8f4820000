/*
 * Wraps gen_makePhoneHandle_fn of the detail receiver as a one-argument function and forwards each
 * phone string unchanged.
 */
package uni.UNI3CAC9F2

class GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetailMakePhoneHandleRef (
    private var receiver: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function1<String, Unit> {
    override operator fun invoke(phone: String) {
        receiver.gen_makePhoneHandle_fn(phone)
    }
}
