/*
 * Builds the homework name input for the filter. Its value is tempSelectedCondition["name"], and
 * each edit writes straight back there.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Slot content for the homework name field: an input bound to tempSelectedCondition["name"]. */
class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_1(private val zInput: Any?, private val filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : () -> UTSArray<Any?> {
    /**
     * Each edit is written to the shared tempSelectedCondition, so the next render reads the same
     * value back as modelValue.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createVNode(zInput, utsMapOf("modelValue" to filter.tempSelectedCondition.getString("name"), "onUpdate:modelValue" to fun(`value`: String){
            filter.tempSelectedCondition.set("name", `value`)
        }, "placeholder" to "请输入作业名称", "color" to "#ffffff", "align" to "right"), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )))
    }
}
