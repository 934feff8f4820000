/*
 * Binds a radio group two ways to the page's selectedStatus. The current value goes in as
 * modelValue, and updates come back through StatusChangeHandler. StatusRadios fills the group's
 * default slot and decides which options appear.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StatusRadioGroup(
    private val xRadioGroup: Any,
    private val ctx: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail,
    private val xRadio: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xRadioGroup, utsMapOf("modelValue" to ctx.selectedStatus, "onUpdate:modelValue" to StatusChangeHandler(ctx)), utsMapOf("default" to withSlotCtx(StatusRadios(ctx, xRadio)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
