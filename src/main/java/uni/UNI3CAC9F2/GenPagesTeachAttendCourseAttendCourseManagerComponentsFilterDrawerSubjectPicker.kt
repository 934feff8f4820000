/*
 * Builds the subject row of the filter drawer: a subject picker bound two-way to the pending
 * condition's subject entry, with a disabled input in its default slot showing the subject's name.
 * A pick replaces the stored subject object in the shared pending condition. Each render reads
 * that same entry back for the picker and the label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerSubjectPicker(private val _component_subjectPicker: Any, private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer, private val _component_z_input: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(createVNode(_component_subjectPicker, utsMapOf<String, Any?>("modelValue" to _ctx.tempSelectedCondition["subject"], "onUpdate:modelValue" to fun(selected: UTSJSONObject){
            _ctx.tempSelectedCondition["subject"] = selected
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The dotted key path reads the name from the stored subject object, and falls back to
            // an empty string when none is set.
            return utsArrayOf<Any>(createVNode(_component_z_input, utsMapOf("value" to (_ctx.tempSelectedCondition?.getString("subject.name") ?: ""), "placeholder" to "请选择科目", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            )));
        }), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )));
    }
}
