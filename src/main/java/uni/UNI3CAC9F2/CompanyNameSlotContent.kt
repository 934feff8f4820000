/*
 * Builds the field shown inside the company picker: a disabled, right-aligned zInput displaying
 * company.name from tempSelectedCondition. It falls back to an empty string when no company has
 * been chosen.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class CompanyNameSlotContent(private val zInput: Any, private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to (`filter`.tempSelectedCondition?.getString("company.name") ?: ""), "placeholder" to "请选择校区", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        );
    }
}
