/*
 * Click handler that passes the current student's mobile to ctx.makePhoneHandle, or an empty
 * string when the student or the mobile is null.
 */
package uni.UNI3CAC9F2

internal class RenderCallPhoneClick: () -> Unit {
	private var ctx: GenPagesCustomerStudentComponentsDetailStudent
	constructor(ctx: GenPagesCustomerStudentComponentsDetailStudent){
		this.ctx = ctx
	}
	override fun invoke() {
		this.callPhone()
	}
	private fun callPhone(){
        this.ctx.makePhoneHandle(this.ctx.student?.getString("mobile") ?: "");
    }
}
