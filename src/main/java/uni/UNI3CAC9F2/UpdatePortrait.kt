/*
 * Stores the path string emitted by the upload control in ctx.studentFrom2.portrait, which
 * PortraitUpload passes back as path.
 */
package uni.UNI3CAC9F2

class UpdatePortrait : Function1<String, Unit> {
    val ctx: GenPagesCustomerStudentAdd
    constructor(ctx: GenPagesCustomerStudentAdd){
        this.ctx = ctx
    }
    override fun invoke(`$event`: String): Unit {
        ctx.studentFrom2.portrait = `$event`
    }
}
