/*
 * Default slot for the semester picker: a disabled z-input showing the name of
 * filter.selectedSemester, or a null value when no semester is chosen.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class SemesterInputSlot(private val zInput: Any, private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        val _component_z_input = zInput;
        // Patch flag 8 with only "value" listed means that prop alone is compared on re-render.
        return utsArrayOf(
            createVNode(_component_z_input, utsMapOf("value" to (filter.selectedSemester)?.getString("name"), "placeholder" to "请选择学期", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
