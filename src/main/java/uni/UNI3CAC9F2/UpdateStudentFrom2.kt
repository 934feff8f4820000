/*
 * Replaces all of ctx.studentFrom2 with the emitted StudentForm2. Field handlers such as
 * UpdateGender then write into this new object.
 */
package uni.UNI3CAC9F2

class UpdateStudentFrom2 : Function1<StudentForm2, Unit> {
    val ctx: GenPagesCustomerStudentAdd
    constructor(ctx: GenPagesCustomerStudentAdd){
        this.ctx = ctx
    }
    override fun invoke(`$event`: StudentForm2): Unit {
        ctx.studentFrom2 = `$event`
    }
}
