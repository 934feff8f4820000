/*
 * Renders the class-type filter row. The class-category picker gets ctx.organizationId as well as
 * the stored "classCategory" entry as modelValue, and it writes each emitted selection back under
 * that key. Its default slot is a disabled z_input that shows the stored entry's name, so the row
 * reflects the picker's last emitted choice.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.withSlotCtx

class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_8(private val classCategoryPicker: Any?, private val ctx: GenPagesTeachHomeworkManagerComponentsHomeListFilter, private val _component_z_input: Any?): Function0<UTSArray<Any?>>{
    override operator fun invoke(): UTSArray<Any?> {
        // There are three dynamic props here, organizationId included, so a changed
        // ctx.organizationId is passed down to the picker on the next render.
        return utsArrayOf(
            createVNode(classCategoryPicker, utsMapOf("organizationId" to ctx.organizationId, "modelValue" to ctx.tempSelectedCondition.get("classCategory"), "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                // The whole classCategory entry is replaced by the emitted object.
                ctx.tempSelectedCondition.set("classCategory", `$event`)
            }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The text is taken from the "classCategory.name" key path of the staged
                // selection.
                return utsArrayOf(
                    createVNode(_component_z_input, utsMapOf<String, Any?>("value" to ctx.tempSelectedCondition?.getString("classCategory.name"), "placeholder" to "请选择班型", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                        "value"
                    ))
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
