/*
 * Builds the homework range field for the filter. A picker wraps a disabled input that shows the
 * chosen item's name, and picks are stored whole in tempSelectedCondition["homeworkItem"].
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Slot content for the homeworkItem field: its picker wrapping a disabled input that shows the chosen name. */
class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_2(private val homeworkPicker: Any?, private val filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter, private val zInput: Any?) : () -> UTSArray<Any?> {
    /**
     * The picker's update replaces homeworkItem with the chosen object, or with null.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createVNode(homeworkPicker, utsMapOf("modelValue" to filter.tempSelectedCondition["homeworkItem"], "onUpdate:modelValue" to fun(`value`: UTSJSONObject?){
            filter.tempSelectedCondition["homeworkItem"] = `value`
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // Only "homeworkItem.name" is displayed; the input itself accepts no typing.
            return utsArrayOf(createVNode(zInput, utsMapOf<String, Any?>("value" to filter.tempSelectedCondition.getString("homeworkItem.name"), "placeholder" to "请选择范围", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            )))
        }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
