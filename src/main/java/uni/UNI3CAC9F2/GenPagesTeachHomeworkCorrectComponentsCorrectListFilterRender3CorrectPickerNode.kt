/*
 * Renders the correct picker as a one-element node array bound two-way to filter.correctItem. The
 * current item goes in as modelValue, and the CorrectItemUpdate callback writes each new pick
 * back. Unlike the company picker, it passes no permission key. Its default slot is a read-only
 * input built by the CorrectPickerSlot class.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CorrectPickerNode : Function0<UTSArray<Any?>> {
    val correctPicker: Any?;
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    val zInput: Any?;
    constructor(correctPicker: Any?, filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter, zInput: Any?) : super() {
        this.correctPicker = correctPicker;
        this.filter = filter;
        this.zInput = zInput;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(_createVNode(correctPicker, utsMapOf("modelValue" to filter.correctItem, "onUpdate:modelValue" to GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CorrectItemUpdate(filter)), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CorrectPickerSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )));
    }
}
