/*
 * Renders the company picker bound to filter.selectedCompany; CompanyUpdate writes picks back, and
 * the default slot shows the chosen name in a zInput.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachClassComponentsClassListFilterRender3CompanyPicker (
    private val companySinglePicker: Any,
    private val filter: GenPagesTeachClassComponentsClassListFilter,
    private val zInput: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Unlike the other pickers, this one also passes filter.companyfunctionKey as
        // permission_key and lists it among the dynamic props, so a changed key is sent again.
        return utsArrayOf(
            createVNode(companySinglePicker, utsMapOf("modelValue" to filter.selectedCompany, "onUpdate:modelValue" to GenPagesTeachClassComponentsClassListFilterRender3CompanyUpdate(filter), "permission_key" to filter.companyfunctionKey), utsMapOf("default" to withSlotCtx(GenPagesTeachClassComponentsClassListFilterRender3CompanySlotContent(zInput, filter)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "permission_key"))
        )
    }
}
