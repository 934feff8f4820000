/*
 * Builds the student phone row: the student's mobile, masked by the common util, followed by a
 * tappable phone icon. Tapping the icon runs the call-phone handler, which dials the unmasked
 * number from the same orderClass.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderClassDetailPhoneRow(val `$this`: GenPagesCustomerCourseOrderClassDetail, val x_icon: Any): () -> UTSArray<Any> {
    override fun invoke (): UTSArray<Any> {
        val _ctx = `$this`;
        val _component_x_icon = x_icon;
        // The text gets patch flag 5, text plus style, so both are rechecked; the icon's container
        // gets flag 8 with onClick listed as its only dynamic prop, since a new handler object is
        // built on every render. As in the call handler, orderClass must be loaded with a student
        // JSON object, or the assertion and cast throw.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                "color" to "#1B1B1B",
                "font-size" to "28rpx"
            ))), toDisplayString(_ctx.getCommonUtil().maskPhoneNumber((_ctx.orderClass!!.get("student") as UTSJSONObject).getString("mobile") ?: "")), 5),
            createElementVNode("view", utsMapOf("class" to "call-phone", "onClick" to GenPagesCustomerCourseOrderClassDetailCallPhone(_ctx)), utsArrayOf(
                createVNode(_component_x_icon, utsMapOf("color" to "#F99D48", "font-size" to "18rpx", "name" to "phone-fill"))
            ), 8, utsArrayOf(
                "onClick"
            ))
        );
    }
}
