/*
 * Renders the year picker bound to filter.selectedYear; YearUpdate writes picks back, and the
 * default slot shows the chosen year's name in a zInput.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachClassComponentsClassListFilterRender3YearPicker (
    private val yearPicker: Any,
    private val filter: GenPagesTeachClassComponentsClassListFilter,
    private val zInput: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 with the trailing list limits re-render diffing to the bound value and its
        // handler, and "_" to 1 marks the slot as stable.
        return utsArrayOf(
            createVNode(yearPicker, utsMapOf("modelValue" to filter.selectedYear, "onUpdate:modelValue" to GenPagesTeachClassComponentsClassListFilterRender3YearUpdate(filter)), utsMapOf("default" to withSlotCtx(GenPagesTeachClassComponentsClassListFilterRender3YearSlotContent(zInput, filter)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
