/*
 * Reloads the student through ctx.getStudent when the action is update; any other action string
 * does nothing.
 */
package uni.UNI3CAC9F2

internal class StudentActionHandler: (String) -> Unit {
	private var ctx: GenPagesCustomerStudentComponentsDetailStudent
	constructor(ctx: GenPagesCustomerStudentComponentsDetailStudent){
		this.ctx = ctx
	}
	override fun invoke(action: String) {
		if (action == "update") {
            this.ctx.getStudent();
        }
	}
}
