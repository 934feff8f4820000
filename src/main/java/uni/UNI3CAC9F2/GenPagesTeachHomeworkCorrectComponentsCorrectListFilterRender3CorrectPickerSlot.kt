/*
 * Fills the correct picker's default slot with one disabled input that only shows the chosen
 * item's name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode as _createVNode

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CorrectPickerSlot : Function0<UTSArray<Any?>> {
    val zInput: Any?;
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    constructor(zInput: Any?, filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter) : super() {
        this.zInput = zInput;
        this.filter = filter;
    }
    override fun invoke(): UTSArray<Any?> {
        // A null correctItem or a missing name gives an empty string, which leaves the placeholder
        // visible. Only value is listed as changing between renders.
        return utsArrayOf(_createVNode(zInput, utsMapOf("value" to (filter.correctItem?.getString("name") ?: ""), "placeholder" to "请选择管理范围", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            )));
    }
}
