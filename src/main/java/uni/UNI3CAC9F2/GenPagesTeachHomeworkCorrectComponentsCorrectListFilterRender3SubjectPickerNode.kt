/*
 * Renders the subject picker as a one-element node array bound two-way to filter.selectedSubject.
 * The current subject goes in as modelValue, and SubjectPickerUpdate writes each new pick back. No
 * permission key is passed. Its default slot holds a read-only input from SubjectPickerSlot that
 * shows the subject name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3SubjectPickerNode : Function0<UTSArray<Any?>> {
    val subjectPicker: Any?;
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    val zInput: Any?;
    constructor(subjectPicker: Any?, filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter, zInput: Any?) : super() {
        this.subjectPicker = subjectPicker;
        this.filter = filter;
        this.zInput = zInput;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(_createVNode(subjectPicker, utsMapOf("modelValue" to filter.selectedSubject, "onUpdate:modelValue" to GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3SubjectPickerUpdate(filter)), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3SubjectPickerSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )));
    }
}
