/*
 * Renders the subject picker panel inside its dropdown header and binds it two-way to
 * picker.subject through the update handler. The panel is shown only while filterParamActive
 * equals 1. Its onChange handler resets that index to -1, so the panel closes after a selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals

internal class GenComponentsClassSelectedClassPickerSubjectDropdownSlot(
    private val subjectDropdownPicker: Any,
    private val picker: GenComponentsClassSelectedClassPicker
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(subjectDropdownPicker, utsMapOf("onChange" to SubjectChangeResetHandler(picker), "modelValue" to picker.subject, "onUpdate:modelValue" to GenComponentsClassSelectedClassPickerSubjectUpdateHandler(picker), "show" to numberEquals(picker.filterParamActive, 1)), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "show"))
        )
    }
}
