/*
 * Callback that takes a phone string and hands it unchanged to the component's
 * gen_makePhoneHandle_fn.
 */
package uni.UNI3CAC9F2

internal class DetailStudentPhoneHandle(private val receiver: GenPagesCustomerStudentComponentsDetailStudent) : (String) -> Unit {
    override fun invoke(phone: String) {
        this.receiver.gen_makePhoneHandle_fn(phone);
    }
}
