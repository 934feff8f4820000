/*
 * Builds the stage row of the filter drawer: a stage picker whose model is the pending condition's
 * stage entry, with a disabled input in its default slot. Updates from the picker overwrite that
 * entry in the shared pending condition. The next render then uses the new value for both the
 * picker and the label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerStagePicker(private val _component_stagePicker: Any, private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer, private val _component_z_input: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(createVNode(_component_stagePicker, utsMapOf<String, Any?>("modelValue" to _ctx.tempSelectedCondition["stage"], "onUpdate:modelValue" to fun(selected: UTSJSONObject){
            // This writes to the pending condition only, so nothing reaches other parts of the
            // drawer until they read the pending condition.
            _ctx.tempSelectedCondition["stage"] = selected
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // With no stage chosen, the name lookup falls back to an empty string.
            return utsArrayOf<Any>(createVNode(_component_z_input, utsMapOf("value" to (_ctx.tempSelectedCondition?.getString("stage.name") ?: ""), "placeholder" to "请选择年段", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            )));
        }), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )));
    }
}
