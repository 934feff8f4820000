/*
 * Renders one text node stating how long the coupon on _ctx stays valid, chosen by
 * use_time_type.value: 0, 1, or any other value, each branch with its own key.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Slot content describing how long the coupon stays valid. */
internal class CouponTimeSlot(val _ctx: GenComponentsCouponDetail) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (numberEquals(_ctx.coupon!!.getNumber("use_time_type.value"), 0)) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "font-size-xl text-color-default"), "无限时")
            } else {
                if (numberEquals(_ctx.coupon!!.getNumber("use_time_type.value"), 1)) {
                    // Type 1 counts days from receipt, e.g. use_received_day 30 gives 领取后30天内有效.
                    createElementVNode("text", utsMapOf("key" to 1, "class" to "font-size-xl text-color-default"), "领取后" + toDisplayString(_ctx.coupon!!.getNumber("use_received_day")) + "天内有效", 1)
                } else {
                    // Every other type shows the start and end times joined by a tilde.
                    createElementVNode("text", utsMapOf("key" to 2, "class" to "font-size-xl text-color-default"), toDisplayString(_ctx.coupon!!.getString("use_start_time")) + " ~ " + toDisplayString(_ctx.coupon!!.getString("use_end_time")), 1)
                }
            }

        )
    }
}
