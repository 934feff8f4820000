/*
 * Builds the homework-name field, which, unlike the picker fields, is not disabled. It binds
 * modelValue to the name entry of tempSelectedCondition and sends every edit through
 * NameInputUpdate.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class NameInputVNode(private val zInput: Any, private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(zInput, utsMapOf("modelValue" to `filter`.tempSelectedCondition.get("name"), "onUpdate:modelValue" to NameInputUpdate(`filter`), "placeholder" to "请输入作业名称", "color" to "#ffffff", "align" to "right"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        );
    }
}
