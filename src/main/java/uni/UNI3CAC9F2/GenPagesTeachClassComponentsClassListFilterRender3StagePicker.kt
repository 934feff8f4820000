/*
 * Renders the stage picker bound to filter.selectedStage; StageUpdate writes picks back, and the
 * default slot shows the chosen stage's name in a zInput.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachClassComponentsClassListFilterRender3StagePicker (
    private val stagePicker: Any,
    private val filter: GenPagesTeachClassComponentsClassListFilter,
    private val zInput: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // It has the same shape as the year and class-range pickers, with modelValue and its
        // handler as the only dynamic props.
        return utsArrayOf(
            createVNode(stagePicker, utsMapOf("modelValue" to filter.selectedStage, "onUpdate:modelValue" to GenPagesTeachClassComponentsClassListFilterRender3StageUpdate(filter)), utsMapOf("default" to withSlotCtx(GenPagesTeachClassComponentsClassListFilterRender3StageSlotContent(zInput, filter)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
