/*
 * Writes the code typed into SmsCodeInput back to ctx.studentFrom1.sms_code, keeping the input's
 * modelValue in sync.
 */
package uni.UNI3CAC9F2

class UpdateSmsCode : Function1<String, Unit> {
    val ctx: GenPagesCustomerStudentAdd
    constructor(ctx: GenPagesCustomerStudentAdd){
        this.ctx = ctx
    }
    override fun invoke(`$event`: String): Unit {
        ctx.studentFrom1.sms_code = `$event`
    }
}
