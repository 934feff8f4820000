/*
 * Renders an editable zInput two-way bound to filter.filterForm.name, with NameUpdate writing each
 * typed value back into the form.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachClassComponentsClassListFilterRender3NameInput (
    private val zInput: Any,
    private val filter: GenPagesTeachClassComponentsClassListFilter
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Unlike the slot inputs, this one is not disabled and has no select arrow; only
        // modelValue and its handler are marked dynamic.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("modelValue" to filter.filterForm.name, "onUpdate:modelValue" to GenPagesTeachClassComponentsClassListFilterRender3NameUpdate(filter), "placeholder" to "请输入班级名称", "color" to "#ffffff", "align" to "right"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
