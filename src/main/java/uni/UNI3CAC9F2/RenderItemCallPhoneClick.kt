/*
 * Click handler tied to one contact item instead of the page's student. It passes that item's
 * mobile to ctx.makePhoneHandle, or an empty string when the item or its mobile is null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class RenderItemCallPhoneClick: () -> Unit {
	private var ctx: GenPagesCustomerStudentComponentsDetailStudent
	private var item: UTSJSONObject?
	constructor(ctx: GenPagesCustomerStudentComponentsDetailStudent, item: UTSJSONObject?){
		this.ctx = ctx
		this.item = item
	}
	override fun invoke() {
		this.callPhone()
	}
	private fun callPhone(){
        this.ctx.makePhoneHandle(this.item?.getString("mobile") ?: "");
    }
}
