/*
 * Renders the outer form component of the timetable page. The form is bound both ways to the
 * page's form object and calls the page's submit handler, and its default slot is filled with the
 * form items.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachClassManagerTimetableSaveRenderFormSlot(val componentZForm: Any, val ctx: GenPagesTeachClassManagerTimetableSave, val componentZFormItem: Any, val componentCButton: Any, val componentZPickerDate: Any, val componentCInput: Any, val componentXIcon: Any, val componentZPickerTime: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The ref name form lets the page find this component. onUpdate:modelValue passes
        // replacement values to SetFormFromEvent with the page context. Patch flag 8 marks
        // modelValue, its update handler and onSubmit as the props to compare on re-render.
        return utsArrayOf(
            createVNode(componentZForm, utsMapOf("ref" to "form", "modelValue" to ctx.form, "onUpdate:modelValue" to SetFormFromEvent(this.ctx), "label-font-size" to "32rpx", "label-direction" to "vertical", "onSubmit" to ctx.submit), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerTimetableSaveRenderFormItemsSlot(this.componentZFormItem, this.ctx, this.componentCButton, this.componentZPickerDate, this.componentCInput, this.componentXIcon, this.componentZPickerTime)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onSubmit"
            ))
        )
    }
}
