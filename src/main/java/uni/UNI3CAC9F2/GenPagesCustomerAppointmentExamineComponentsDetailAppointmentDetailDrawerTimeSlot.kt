/*
 * Builds the vnodes for the time drawer on the appointment detail page. The picker works in hour
 * mode and sends its confirm to the page's selectTime. It wraps a disabled input that only
 * displays the current time, and both read reqData's time, so the input shows whatever selectTime
 * writes back.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailDrawerTimeSlot(val drawerTime: Any?, val ctx: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail, val zInput: Any?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(drawerTime, utsMapOf("onConfirm" to ctx.selectTime, "type" to "hour", "show-footer" to true, "time" to ctx.reqData.getString("time")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The input is display-only, and the cast requires reqData's time to hold a String
                // or it throws.
                return utsArrayOf(
                    createVNode(zInput, utsMapOf("placeholder" to "请选择要修改的时间", "class" to "font-size-m text-align-right", "value" to ctx.reqData.get("time") as String, "disabled" to true, "color" to "#F7F7F7", "showRightSelect" to true), null, 8, utsArrayOf(
                        "value"
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "onConfirm",
                "time"
            ))
        )
    }
}
