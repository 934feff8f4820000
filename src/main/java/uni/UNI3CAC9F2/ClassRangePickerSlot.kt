/*
 * Renders the class range picker inside its dropdown item, bound two-way to ctx.classRange.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ClassRangePickerSlot(val componentClassRangeDropdownPicker: Any, val ctx: GenPagesTeachClassIndex) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // show is true only while filterParamActive is 0. A selection is written back through
        // ClassRangeUpdate, and onChange sets filterParamActive to -1, which hides the picker
        // again.
        return utsArrayOf(
            _createVNode(componentClassRangeDropdownPicker, utsMapOf("onChange" to ResetFilterOnClassRangeChange(ctx), "modelValue" to ctx.classRange, "onUpdate:modelValue" to ClassRangeUpdate(ctx), "show" to numberEquals(ctx.filterParamActive, 0)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
