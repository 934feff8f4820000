/*
 * Renders one row of a contact list: the item's mobile with a call button, and a relationship
 * cell. Each call button gets its own RenderItemCallPhoneClick that holds that item. A tap
 * therefore passes the row's mobile to ctx.makePhoneHandle, not the page student's.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderMobileRowItem: (UTSJSONObject, Number, Number?, Any?) -> Any? {
	private var icon: Any
	private var ctx: GenPagesCustomerStudentComponentsDetailStudent
	constructor(icon: Any, ctx: GenPagesCustomerStudentComponentsDetailStudent){
		this.icon = icon
		this.ctx = ctx
	}
	/**
	 * A relationship.value above zero shows relationship.name. For example, value 2 shows the
	 * name, while 0 or -1 shows a dash. A missing mobile shows empty text, but the call button is
	 * still rendered.
	 */
	override fun invoke(item: UTSJSONObject, key: Number, index: Number?, extra: Any?): Any? {
		return createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "item flex-row"), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "item flex"), toDisplayString(item.getString("mobile") ?: ""), 1),
				createElementVNode("view", utsMapOf("class" to "call-phone", "onClick" to RenderItemCallPhoneClick(this.ctx, item)), utsArrayOf(
					createVNode(this.icon, utsMapOf("color" to "#F99D48", "font-size" to "18rpx", "name" to "phone-fill"))
				), 8, utsArrayOf(
					"onClick"
				))
			)),
			createElementVNode("text", utsMapOf("class" to "item relationship center"), toDisplayString(if ((item.getNumber("relationship.value") as Number) > 0) item.getString("relationship.name") else "-"), 1)
		))
	}
}
