/*
 * Builds the course-version filter slot: one node for the given dropdown component, bound two-way
 * to the picker's courseVersion and shown only while filterParamActive equals 2.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCourseSelectedCoursePickerCourseVersionSlot (
    val courseVersionDropdownPicker: Any,
    val picker: GenComponentsCourseSelectedCoursePicker
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.courseVersionDropdownPicker, utsMapOf("onChange" to fun() {
                // Any change sets filterParamActive to -1, so the equality check for 2 below turns
                // false and the dropdown hides on the next render.
                picker.filterParamActive = -1;
            }
            , "modelValue" to picker.courseVersion, "onUpdate:modelValue" to fun(value: UTSJSONObject?) {
                picker.courseVersion = value;
            }
            , "show" to numberEquals(picker.filterParamActive, 2)), null, 8 /* PROPS */, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))            
        )
    }
}
