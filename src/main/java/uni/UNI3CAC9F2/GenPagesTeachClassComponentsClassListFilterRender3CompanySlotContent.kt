/*
 * Fills the company picker's slot with a disabled zInput that shows the selected company's name;
 * it has no update handler, so it changes only when filter.selectedCompany does.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachClassComponentsClassListFilterRender3CompanySlotContent (
    private val zInput: Any,
    private val filter: GenPagesTeachClassComponentsClassListFilter
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // A missing selection or missing name gives an empty string, never null.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to (filter.selectedCompany?.getString("name") ?: ""), "placeholder" to "请选择校区", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value"))
        )
    }
}
