/*
 * Fills the year picker's slot with a disabled zInput that shows the selected year's name and
 * changes only when filter.selectedYear does.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachClassComponentsClassListFilterRender3YearSlotContent (
    private val zInput: Any,
    private val filter: GenPagesTeachClassComponentsClassListFilter
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // If no year is selected or there is no name key, the value passed is null rather than an
        // empty string.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to filter.selectedYear?.getString("name"), "placeholder" to "请选择年度", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value"))
        )
    }
}
