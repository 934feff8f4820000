/*
 * Builds the default slot content for the class-category picker: one disabled z-input showing the
 * name of filter.selectedClassCategory, or a null value when nothing is selected.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class ClassCategoryInputSlot(private val zInput: Any, private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        val _component_z_input = zInput;
        // Patch flag 8 marks only the listed "value" prop as dynamic, so re-renders diff just the
        // shown name.
        return utsArrayOf(
            createVNode(_component_z_input, utsMapOf("value" to (filter.selectedClassCategory)?.getString("name"), "placeholder" to "请选择班型", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
