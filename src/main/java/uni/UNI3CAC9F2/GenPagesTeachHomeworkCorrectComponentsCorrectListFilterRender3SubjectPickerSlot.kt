/*
 * Fills the subject picker's default slot with one disabled input that only displays the selected
 * subject's name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode as _createVNode

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3SubjectPickerSlot : Function0<UTSArray<Any?>> {
    val zInput: Any?;
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    constructor(zInput: Any?, filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter) : super() {
        this.zInput = zInput;
        this.filter = filter;
    }
    override fun invoke(): UTSArray<Any?> {
        // There is no empty-string fallback here: a null selectedSubject or a missing name passes
        // null as the value. Only value is listed as changing between renders.
        return utsArrayOf(_createVNode(zInput, utsMapOf("value" to filter.selectedSubject?.getString("name"), "placeholder" to "请选择科目", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            )));
    }
}
