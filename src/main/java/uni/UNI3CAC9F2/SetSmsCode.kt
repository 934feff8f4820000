/*
 * Model-update handler that writes the entered code into ctx.studentFrom1.sms_code.
 */
package uni.UNI3CAC9F2

internal class SetSmsCode(private val ctx: GenPagesCustomerStudentAdd) : Function1<String, Unit> {
    override fun invoke(value: String) {
        ctx.studentFrom1.sms_code = value
    }
}
