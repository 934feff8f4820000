/*
 * Slot renderer that returns one tappable view holding an orange phone icon. Tapping it runs
 * CallPhoneClick on the same page instance, so the number is read from the detail record when the
 * user taps, not when the slot renders.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CallPhoneIcon(
    private val xIcon: Any,
    private val ctx: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "call-phone", "onClick" to CallPhoneClick(ctx)), utsArrayOf(
                createVNode(xIcon, utsMapOf("color" to "#ffaa00", "font-size" to "18rpx", "name" to "phone-fill"))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
