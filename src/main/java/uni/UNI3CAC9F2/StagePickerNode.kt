/*
 * Renders the stage field of the course filter and chooses the form from ctx.action. Any value
 * other than "edit" gives a stage picker with two-way binding to ctx.selectedStage, through
 * SetSelectedStageLambda, with StageSlot as its content. "edit" gives a disabled input that shows
 * only the stage name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

open class StagePickerNode(private val ctx: GenComponentsCourseCourseListFilter, private val stagePicker: Any, private val zInput: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            // In edit mode the stage is shown read-only instead of through the picker
            if (ctx.action != "edit") {
                // The two branches use different keys, 0 here and 1 below, so a mode switch
                // replaces the node instead of patching it.
                createVNode(stagePicker, utsMapOf("key" to 0, "modelValue" to ctx.selectedStage, "onUpdate:modelValue" to SetSelectedStageLambda(ctx)), utsMapOf("default" to withSlotCtx(StageSlot(zInput, ctx)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            } else {
                createVNode(zInput, utsMapOf("key" to 1, "value" to ctx.selectedStage?.getString("name"), "placeholder" to "请选择年段", "color" to "#ffffff", "align" to "right", "fontColor" to "#29292980", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                    "value"
                ))
            }
        )
    }
}
