/*
 * Builds the semester row of the filter drawer: a semester picker bound two-way to the pending
 * condition's semester entry, with a disabled input in its default slot. Picking a semester writes
 * the chosen object straight into the shared pending condition. The next render reads that object
 * back, both as the picker's model and as the label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerSemesterPicker(private val _component_semesterPicker: Any, private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer, private val _component_z_input: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(createVNode(_component_semesterPicker, utsMapOf<String, Any?>("modelValue" to _ctx.tempSelectedCondition["semester"], "onUpdate:modelValue" to fun(selected: UTSJSONObject){
            _ctx.tempSelectedCondition["semester"] = selected
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The dotted key reads the name of the stored semester object, and falls back to an
            // empty string when no semester is chosen.
            return utsArrayOf<Any>(createVNode(_component_z_input, utsMapOf("value" to (_ctx.tempSelectedCondition?.getString("semester.name") ?: ""), "placeholder" to "请选择学期", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            )));
        }), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )));
    }
}
