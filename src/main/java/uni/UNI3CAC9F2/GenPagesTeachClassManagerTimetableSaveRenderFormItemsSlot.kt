/*
 * Builds the body of the timetable form: three required form items for date, start time and
 * classroom, followed by a row that holds one full-width button. Each item takes its validation
 * rule from the page context. The component references given to the constructor are passed
 * unchanged to the nested slot builders, DatePickerSlot, TimeRangeSlot and the classroom slot, and
 * those builders render the actual inputs.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Only componentZFormItem and componentCButton are used directly here; the other component
 * references are handed on to the slot builders.
 */
internal class GenPagesTeachClassManagerTimetableSaveRenderFormItemsSlot(val componentZFormItem: Any, val ctx: GenPagesTeachClassManagerTimetableSave, val componentCButton: Any, val componentZPickerDate: Any, val componentCInput: Any, val componentXIcon: Any, val componentZPickerTime: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Every item uses patch flag 8 and lists only rule as dynamic. A changed rule on the page
        // is applied again on re-render, but the label, field and required props are not compared.
        // The button's loading prop is bound to btnLoading and listed as its only dynamic prop, so
        // the button's busy state follows the page. Its form-type is set to form.
        return utsArrayOf(
            createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildPlanStartDate, "field" to "date", "label" to "日期", "required" to true), utsMapOf("default" to withSlotCtx(DatePickerSlot(this.componentZPickerDate, this.ctx, this.componentCInput, this.componentXIcon)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildPlanStartTime, "field" to "start_time", "label" to "上课时间段", "required" to true), utsMapOf("default" to withSlotCtx(TimeRangeSlot(this.componentZPickerTime, this.ctx, this.componentCInput, this.componentXIcon)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createVNode(componentZFormItem, utsMapOf("show-bottom-border" to false, "rule" to ctx.vaildclassroom, "field" to "classroom", "label" to "上课教室", "required" to true), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerTimetableSaveRenderClassroomSlot(this.componentCInput, this.ctx, this.componentXIcon)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row justify-between mt-50"), utsArrayOf<VNode>(
                createVNode(componentCButton, utsMapOf("form-type" to "form", "block" to true, "loading" to ctx.btnLoading), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerTimetableSaveRenderConfirmSlot), "_" to 1), 8, utsArrayOf(
                    "loading"
                ))
            ))
        )
    }
}
