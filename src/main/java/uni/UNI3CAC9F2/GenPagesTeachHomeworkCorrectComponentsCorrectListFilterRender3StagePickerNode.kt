/*
 * Renders the stage picker as a one-element node array bound two-way to filter.selectedStage. The
 * current stage goes in as modelValue, and StagePickerUpdate writes each new pick back. No
 * permission key is passed. Its default slot holds a read-only input from StagePickerSlot that
 * shows the stage name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3StagePickerNode : Function0<UTSArray<Any?>> {
    val stagePicker: Any?;
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    val zInput: Any?;
    constructor(stagePicker: Any?, filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter, zInput: Any?) : super() {
        this.stagePicker = stagePicker;
        this.filter = filter;
        this.zInput = zInput;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(_createVNode(stagePicker, utsMapOf("modelValue" to filter.selectedStage, "onUpdate:modelValue" to GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3StagePickerUpdate(filter)), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3StagePickerSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )));
    }
}
