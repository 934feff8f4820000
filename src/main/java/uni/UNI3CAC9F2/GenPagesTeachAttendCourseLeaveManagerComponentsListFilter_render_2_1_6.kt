/*
 * Builds one filter row: a class-category picker bound two-way to the shared
 * ctx.tempSelectedCondition map, with a read-only input as its default slot. Each pick the picker
 * emits is written into that map, and the next render reads it back for the input's text.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Class-category picker whose slot is a disabled input. The picked value lives in
 * tempSelectedCondition "classCategory"; the input shows its name, or its placeholder until one
 * is picked.
 */
internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_6(private val classCategoryPicker: Any?, private val ctx: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter, private val _component_z_input: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8, together with the listed names, tells the renderer that only these props
        // change between renders.
        return utsArrayOf(
            createVNode(classCategoryPicker, utsMapOf("organizationId" to ctx.organizationId, "modelValue" to ctx.tempSelectedCondition.get("classCategory"), "onUpdate:modelValue" to fun(value: UTSJSONObject){
                // Replaces any earlier category under classCategory; the slot input reads
                // classCategory.name from this same entry.
                ctx.tempSelectedCondition.set("classCategory", value)
            }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The value is read with the dotted key path classCategory.name, so it is null
                // until a category object is stored.
                return utsArrayOf(
                    createVNode(_component_z_input, utsMapOf("value" to ctx.tempSelectedCondition.getString("classCategory.name"), "placeholder" to "请输入班级类型名称", "align" to "right", "disabled" to true, "showRightSelect" to true, "color" to "#ffffff"), null, 8, utsArrayOf("value"))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "organizationId",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
