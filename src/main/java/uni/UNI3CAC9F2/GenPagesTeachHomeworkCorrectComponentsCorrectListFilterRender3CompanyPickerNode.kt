/*
 * Renders the company picker as a one-element node array whose modelValue is
 * filter.selectedCompany and whose update handler writes any new pick back to that field, so the
 * next render shows it. The picker also receives filter.companyfunctionKey as permission_key, and
 * the Slot class fills its default slot with a read-only input.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CompanyPickerNode : Function0<UTSArray<Any?>> {
    val companySinglePicker: Any?;
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    val zInput: Any?;
    constructor(companySinglePicker: Any?, filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter, zInput: Any?) : super() {
        this.companySinglePicker = companySinglePicker;
        this.filter = filter;
        this.zInput = zInput;
    }
    override fun invoke(): UTSArray<Any?> {
        // The trailing list names the three props that can change between renders.
        return utsArrayOf(_createVNode(companySinglePicker, utsMapOf("modelValue" to filter.selectedCompany, "onUpdate:modelValue" to GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CompanyPickerUpdate(filter), "permission_key" to filter.companyfunctionKey), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CompanyPickerSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "permission_key"
            )));
    }
}
