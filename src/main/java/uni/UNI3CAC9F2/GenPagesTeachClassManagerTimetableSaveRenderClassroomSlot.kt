/*
 * Renders the classroom form item's content: one input node that shows the name from the form's
 * classroom object and sends clicks and edits back to the page context.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachClassManagerTimetableSaveRenderClassroomSlot(val componentCInput: Any, val ctx: GenPagesTeachClassManagerTimetableSave, val componentXIcon: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The form must already hold a classroom object, because this read and the update handler
        // both dereference it with !!, which throws if it is missing. Patch flag 8 with the three
        // listed keys marks only those props as dynamic for re-render, and the inputRight slot
        // gets the arrow icon.
        return utsArrayOf(
            createVNode(componentCInput, utsMapOf("onClick" to GenPagesTeachClassManagerTimetableSaveRenderClassroomClick(this.ctx), "placeholder" to "请选择教室", "modelValue" to ctx.form.getJSON("classroom")!!.get("name"), "onUpdate:modelValue" to GenPagesTeachClassManagerTimetableSaveRenderClassroomUpdate(this.ctx), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(GenPagesTeachClassManagerTimetableSaveRenderArrowIcon(this.componentXIcon)), "_" to 1), 8, utsArrayOf(
                "onClick",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
