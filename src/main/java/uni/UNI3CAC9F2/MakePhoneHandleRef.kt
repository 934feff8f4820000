/*
 * Turns the component's phone handler into a String function, passing each phone value straight
 * through.
 */
package uni.UNI3CAC9F2

open class MakePhoneHandleRef(private val receiver: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function1<String, Unit> {
    override operator fun invoke(phone: String) {
        receiver.`gen_makePhoneHandle_fn`(phone)
    }
}
