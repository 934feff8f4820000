/*
 * Renders the semester filter row. A semester picker takes ctx.tempSelectedCondition["semester"]
 * as modelValue, and its update event stores the emitted object back there. The default slot is a
 * disabled z_input showing that semester's name, so the row's text changes only after a pick.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.withSlotCtx

class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_7(private val semesterPicker: Any?, private val ctx: GenPagesTeachHomeworkManagerComponentsHomeListFilter, private val _component_z_input: Any?): Function0<UTSArray<Any?>>{
    override operator fun invoke(): UTSArray<Any?> {
        // Patch flag 8 restricts prop comparison to the two names listed at the end, and "_" to 1
        // marks the slot set stable.
        return utsArrayOf(
            createVNode(semesterPicker, utsMapOf("modelValue" to ctx.tempSelectedCondition.get("semester"), "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                // The emitted object replaces the previous semester entry as a whole.
                ctx.tempSelectedCondition.set("semester", `$event`)
            }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // This reads the nested "semester.name" value. Since the input is disabled, typing
                // cannot change it.
                return utsArrayOf(
                    createVNode(_component_z_input, utsMapOf<String, Any?>("value" to ctx.tempSelectedCondition?.getString("semester.name"), "placeholder" to "请选择学期", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                        "value"
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
