/*
 * Renders the teacher-type filter row. A category picker is bound to
 * ctx.tempSelectedCondition["category"], and its default slot is a disabled z_input that shows
 * that entry's name. The picker's update event writes the emitted object back under the same key,
 * and the next render passes that object in again as modelValue.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.withSlotCtx

class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_4(private val categoryPicker: Any?, private val ctx: GenPagesTeachHomeworkManagerComponentsHomeListFilter, private val _component_z_input: Any?): Function0<UTSArray<Any?>>{
    override operator fun invoke(): UTSArray<Any?> {
        // Patch flag 8 marks only the props listed last as dynamic, so the renderer compares just
        // those two on re-render. "_" to 1 flags the slot object as stable.
        return utsArrayOf(
            createVNode(categoryPicker, utsMapOf("modelValue" to ctx.tempSelectedCondition.get("category"), "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                // The whole emitted object replaces the stored one. Fields are not merged.
                ctx.tempSelectedCondition.set("category", `$event`)
            }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The input is disabled and gets its text through the "category.name" key path, so
                // the stored object needs a name field for anything to show.
                return utsArrayOf(
                    createVNode(_component_z_input, utsMapOf<String, Any?>("value" to ctx.tempSelectedCondition?.getString("category.name"), "placeholder" to "请选择教师类型", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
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
