/*
 * Replaces all of ctx.studentFrom1 with the emitted StudentForm1, so later reads of mobile and
 * sms_code see the new object.
 */
package uni.UNI3CAC9F2

class UpdateStudentFrom1 : Function1<StudentForm1, Unit> {
    val ctx: GenPagesCustomerStudentAdd
    constructor(ctx: GenPagesCustomerStudentAdd){
        this.ctx = ctx
    }
    override fun invoke(`$event`: StudentForm1): Unit {
        ctx.studentFrom1 = `$event`
    }
}
