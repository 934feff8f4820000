/*
 * Builds the field shown inside the class-section picker: a disabled zInput displaying
 * classSection.name from tempSelectedCondition. Unlike the category and company slots, a missing
 * name is passed on as null rather than an empty string.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class ClassSectionSlotContent(private val zInput: Any, private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to `filter`.tempSelectedCondition?.getString("classSection.name"), "placeholder" to "请选择课次", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        );
    }
}
