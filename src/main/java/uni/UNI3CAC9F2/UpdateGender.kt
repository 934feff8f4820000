/*
 * Handles the gender picker's update event by replacing ctx.studentFrom2.gender with the emitted
 * object, which GenderPicker then reads.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class UpdateGender : Function1<UTSJSONObject, Unit> {
    val ctx: GenPagesCustomerStudentAdd
    constructor(ctx: GenPagesCustomerStudentAdd){
        this.ctx = ctx
    }
    override fun invoke(`$event`: UTSJSONObject): Unit {
        ctx.studentFrom2.gender = `$event`
    }
}
