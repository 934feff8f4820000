/*
 * Renders the class-range picker bound to filter.selectedClassRange; ClassRangeUpdate writes picks
 * back, and the default slot shows the chosen name in a zInput.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachClassComponentsClassListFilterRender3ClassRangePicker (
    private val classRangePicker: Any,
    private val filter: GenPagesTeachClassComponentsClassListFilter,
    private val zInput: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the trailing list tells the renderer that only these two props change
        // between renders.
        return utsArrayOf(
            createVNode(classRangePicker, utsMapOf("modelValue" to filter.selectedClassRange, "onUpdate:modelValue" to GenPagesTeachClassComponentsClassListFilterRender3ClassRangeUpdate(filter)), utsMapOf("default" to withSlotCtx(GenPagesTeachClassComponentsClassListFilterRender3ClassRangeSlotContent(zInput, filter)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
