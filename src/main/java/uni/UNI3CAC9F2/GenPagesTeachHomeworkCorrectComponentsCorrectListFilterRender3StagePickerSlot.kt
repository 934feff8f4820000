/*
 * Fills the stage picker's default slot with one disabled input that only displays the selected
 * stage's name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode as _createVNode

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3StagePickerSlot : Function0<UTSArray<Any?>> {
    val zInput: Any?;
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    constructor(zInput: Any?, filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter) : super() {
        this.zInput = zInput;
        this.filter = filter;
    }
    override fun invoke(): UTSArray<Any?> {
        // Unlike the company and correct slots, there is no empty-string fallback here: a null
        // selectedStage or a missing name passes null as the value.
        return utsArrayOf(_createVNode(zInput, utsMapOf("value" to filter.selectedStage?.getString("name"), "placeholder" to "请选择年段", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            )));
    }
}
