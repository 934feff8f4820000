/*
 * Supplies the child nodes for the stage filter: one stage picker bound to the "stage" entry of
 * tempSelectedCondition, with StageNameSlot as its default slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class StagePickerVNode(private val _component_stage_picker: Any, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter, private val _ctx: Any): Function0<UTSArray<Any>>{
    override fun invoke(): UTSArray<Any> {
        return run(fun(): UTSArray<Any> {
            // Selections go to a StageSelectedHandler wrapping this filter, and a fresh handler
            // and slot wrapper are built on each call.
            return utsArrayOf(
                createVNode(_component_stage_picker, utsMapOf<String, Any?>("modelValue" to this@StagePickerVNode.ctx.`tempSelectedCondition`.get("stage"), "onUpdate:modelValue" to StageSelectedHandler(ctx)), utsMapOf<String, Any?>("default" to withSlotCtx(StageNameSlot(_ctx, ctx)), "_" to 1), 8, utsArrayOf(
        "modelValue",
        "onUpdate:modelValue"
    ))
            );
        }
        );
    }
}
