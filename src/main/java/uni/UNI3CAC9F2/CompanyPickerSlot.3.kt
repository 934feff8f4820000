/*
 * Renders the company picker inside its dropdown item, bound two-way to ctx.company and given
 * ctx.companyfunctionKey.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CompanyPickerSlot(val componentCompanyDropdownPicker: Any, val ctx: GenPagesTeachClassIndex) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Visible only while filterParamActive is 1. A selection is written back through
        // CompanyUpdate, and onChange sets filterParamActive to -1, closing the picker.
        return utsArrayOf(
            _createVNode(componentCompanyDropdownPicker, utsMapOf("functionKey" to ctx.companyfunctionKey, "onChange" to ResetFilterOnCompanyChange(ctx), "modelValue" to ctx.company, "onUpdate:modelValue" to CompanyUpdate(ctx), "show" to numberEquals(ctx.filterParamActive, 1)), null, 8, utsArrayOf(
                "functionKey",
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
