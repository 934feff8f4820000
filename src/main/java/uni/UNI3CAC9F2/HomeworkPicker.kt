/*
 * Renders the homework-item picker bound two-way to homeworkItem in tempSelectedCondition. Its
 * modelValue reads the current item, and HomeworkItemUpdate stores new picks.
 * HomeworkItemSlotContent supplies the read-only field that shows the chosen name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class HomeworkPicker(private val homeworkPicker: Any, private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter, private val zInput: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(homeworkPicker, utsMapOf("modelValue" to `filter`.tempSelectedCondition.get("homeworkItem"), "onUpdate:modelValue" to HomeworkItemUpdate(`filter`)), utsMapOf("default" to withSlotCtx(HomeworkItemSlotContent(zInput, `filter`)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        );
    }
}
