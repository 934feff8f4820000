/*
 * Builds the content of the phone row: a text node with the student's mobile, then a call-phone
 * view that holds the given icon component named phone-fill. The mobile is read from ctx while the
 * row is built, and RenderCallPhoneClick reads it again from the same ctx when clicked, so both
 * follow later changes to ctx.student.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.toDisplayString

internal class RenderCallPhoneSlot: () -> UTSArray<Any> {
	private var ctx: GenPagesCustomerStudentComponentsDetailStudent
	private var icon: Any
	constructor(ctx: GenPagesCustomerStudentComponentsDetailStudent, icon: Any){
		this.ctx = ctx
		this.icon = icon
	}
	/**
	 * A null student or a missing mobile gives empty text, but the call button is still built, and
	 * clicking it passes an empty string.
	 */
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#1B1B1B", "font-size" to "28rpx"))), toDisplayString(this.ctx.student?.getString("mobile") ?: ""), 5),
			createElementVNode("view", utsMapOf("class" to "call-phone", "onClick" to RenderCallPhoneClick(this.ctx)), utsArrayOf(
				createVNode(this.icon, utsMapOf("color" to "#F99D48", "font-size" to "18rpx", "name" to "phone-fill"))
			), 8, utsArrayOf(
				"onClick"
			))
		)
	}
}
