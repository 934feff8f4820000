/*
 * Renders the year picker inside its dropdown item, bound two-way to ctx.year.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class YearPickerSlot(val componentYearDropdownPicker: Any, val ctx: GenPagesTeachClassIndex) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Visible only while filterParamActive is 2. A selection is written back through
        // YearUpdate, and onChange sets filterParamActive to -1, closing the picker.
        return utsArrayOf(
            _createVNode(componentYearDropdownPicker, utsMapOf("onChange" to ResetFilterOnYearChange(ctx), "modelValue" to ctx.year, "onUpdate:modelValue" to YearUpdate(ctx), "show" to numberEquals(ctx.filterParamActive, 2)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
