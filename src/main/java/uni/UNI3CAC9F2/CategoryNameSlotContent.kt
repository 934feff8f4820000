/*
 * Builds the slot content for the category selector: one disabled, right-aligned zInput showing
 * the category's name from filter.tempSelectedCondition. It falls back to an empty string when no
 * category has been chosen.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class CategoryNameSlotContent(private val zInput: Any, private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to (`filter`.tempSelectedCondition?.getString("category.name") ?: ""), "placeholder" to "请选择作业类型", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        );
    }
}
