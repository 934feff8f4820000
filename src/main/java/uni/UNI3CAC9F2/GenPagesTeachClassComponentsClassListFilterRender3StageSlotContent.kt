/*
 * Fills the stage picker's slot with a disabled zInput that shows the selected stage's name and
 * changes only when filter.selectedStage does.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachClassComponentsClassListFilterRender3StageSlotContent (
    private val zInput: Any,
    private val filter: GenPagesTeachClassComponentsClassListFilter
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // There is no fallback here: if nothing is selected or there is no name, the value passed
        // is null, not an empty string.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to filter.selectedStage?.getString("name"), "placeholder" to "请选择年段", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value"))
        )
    }
}
