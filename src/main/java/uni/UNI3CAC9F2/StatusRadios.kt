/*
 * Produces the status radio options and hides earlier stages once the appointment has moved past
 * them. Option values are strings, while appointmentStatus is compared as a number.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StatusRadios(
    private val ctx: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail,
    private val xRadio: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (numberEquals(ctx.appointmentStatus, 0)) {
                createVNode(xRadio, utsMapOf("key" to 0, "value" to "0", "size" to "32rpx", "onlyChecked" to true, "iconSize" to "32rpx", "labelSpace" to "8rpx", "labelFontSize" to "28rpx", "label" to "预约中"))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(numberEquals(ctx.appointmentStatus, 0) || numberEquals(ctx.appointmentStatus, 1))) {
                createVNode(xRadio, utsMapOf("key" to 1, "class" to "ml-18", "size" to "32rpx", "onlyChecked" to true, "iconSize" to "32rpx", "labelSpace" to "8rpx", "labelFontSize" to "28rpx", "value" to "1", "label" to "确认试听"))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(xRadio, utsMapOf("class" to "ml-18", "size" to "32rpx", "onlyChecked" to true, "iconSize" to "32rpx", "labelSpace" to "8rpx", "labelFontSize" to "28rpx", "value" to "2", "label" to "已试听"))
        )
    }
}
