/*
 * Builds the field shown inside the homework-item picker: a disabled zInput displaying
 * homeworkItem.name from tempSelectedCondition. With nothing selected, the value may be null,
 * because no empty-string fallback is applied.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class HomeworkItemSlotContent(private val zInput: Any, private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to `filter`.tempSelectedCondition?.getString("homeworkItem.name"), "placeholder" to "请选择范围", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        );
    }
}
