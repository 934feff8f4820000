/*
 * Renders the status radio group as a two-way binding on ctx.selectedStatus. The group shows that
 * value and sends changes through SelectedStatusHandler, while StatusRadioSlot supplies the radio
 * options.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender2_1_2 (private val `$xRadioGroup`: Any?, private val `$ctx`: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail, private val `$xRadio`: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // A new handler object is built on each render, so modelValue and onUpdate:modelValue are
        // both listed as dynamic props to be patched every time.
        return utsArrayOf(
            createVNode(`$xRadioGroup`, utsMapOf("modelValue" to `$ctx`.selectedStatus, "onUpdate:modelValue" to GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailSelectedStatusHandler(`$ctx`)), utsMapOf("default" to withSlotCtx(GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailStatusRadioSlot(`$ctx`, `$xRadio`)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
