/*
 * Default slot for the class picker: a disabled z-input displaying the name of
 * filter.selectedClass, so the field changes only when that filter value does.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class SelectedClassInputSlot(private val zInput: Any, private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        val _component_z_input = zInput;
        // A null selection gives a null value.
        return utsArrayOf(
            createVNode(_component_z_input, utsMapOf("value" to (filter.selectedClass)?.getString("name"), "placeholder" to "请选择班级", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
