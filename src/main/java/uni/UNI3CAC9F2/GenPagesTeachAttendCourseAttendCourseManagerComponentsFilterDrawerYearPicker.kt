/*
 * Builds the year row of the filter drawer: a year picker whose model is the pending condition's
 * year entry, with a disabled input in its default slot. Each update from the picker overwrites
 * the year entry in the shared pending condition. Later renders then read that entry back for the
 * picker and for the displayed name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerYearPicker(private val _component_yearPicker: Any, private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer, private val _component_z_input: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(createVNode(_component_yearPicker, utsMapOf<String, Any?>("modelValue" to _ctx.tempSelectedCondition["year"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
            _ctx.tempSelectedCondition["year"] = `$event`;
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // When no year is stored, the name lookup gives null, and null is passed on as value
            // with no fallback.
            return utsArrayOf<Any>(createVNode(_component_z_input, utsMapOf("value" to _ctx.tempSelectedCondition?.getString("year.name"), "placeholder" to "请选择年度", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            )));
        }), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )));
    }
}
