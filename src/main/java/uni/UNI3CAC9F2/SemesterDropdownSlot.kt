/*
 * Renders the semester picker panel inside its dropdown header and binds it two-way to
 * picker.semester through the update handler. It is visible only while filterParamActive equals 2.
 * On change, the index is reset to -1, so the panel closes after a pick.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals

internal class SemesterDropdownSlot(
    private val semesterDropdownPicker: Any,
    private val picker: GenComponentsClassSelectedClassPicker
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(semesterDropdownPicker, utsMapOf("onChange" to SemesterChangeResetHandler(picker), "modelValue" to picker.semester, "onUpdate:modelValue" to GenComponentsClassSelectedClassPickerSemesterUpdateHandler(picker), "show" to numberEquals(picker.filterParamActive, 2)), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "show"))
        )
    }
}
