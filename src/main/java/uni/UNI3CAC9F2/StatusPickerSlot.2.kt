/*
 * Renders the status picker inside its dropdown item, bound two-way to ctx.status.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StatusPickerSlot(val componentStatusDropdownPicker: Any, val ctx: GenPagesTeachClassIndex) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Visible only while filterParamActive is 3. A selection is written back through
        // StatusUpdate, and onChange sets filterParamActive to -1, closing the picker.
        return utsArrayOf(
            _createVNode(componentStatusDropdownPicker, utsMapOf("onChange" to ResetFilterOnStatusChange(ctx), "modelValue" to ctx.status, "onUpdate:modelValue" to StatusUpdate(ctx), "show" to numberEquals(ctx.filterParamActive, 3)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
