/*
 * Builds the class section field for the filter. A picker component wraps a disabled input that
 * only displays the chosen section's name. Picks are written to
 * tempSelectedCondition["classSection"].
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Slot content for the classSection field: its picker wrapping a disabled input that shows the chosen name. */
class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_10(private val sectionsByClass: Any?, private val filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter, private val zInput: Any?) : () -> UTSArray<Any?> {
    /**
     * The picker gets the currently chosen class through its "class" prop and the chosen section
     * as modelValue. An update replaces the whole classSection object.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createVNode(sectionsByClass, utsMapOf("class" to filter.tempSelectedCondition["class"], "modelValue" to filter.tempSelectedCondition["classSection"], "onUpdate:modelValue" to fun(`value`: UTSJSONObject?){
            filter.tempSelectedCondition["classSection"] = `value`
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // Disabled and read-only: it shows "classSection.name" from the stored object, which
            // is null until a section is picked.
            return utsArrayOf(createVNode(zInput, utsMapOf<String, Any?>("value" to filter.tempSelectedCondition.getString("classSection.name"), "placeholder" to "请选择课次", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            )))
        }), "_" to 1), 8, utsArrayOf("class", "modelValue", "onUpdate:modelValue"))
        )
    }
}
