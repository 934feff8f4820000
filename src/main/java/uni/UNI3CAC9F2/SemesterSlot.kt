/*
 * Builds the semester slot for the course picker: each call returns a one-element array holding
 * either a dropdown vnode bound to picker.semester or, in edit mode, a comment placeholder. The
 * dropdown and picker share filterParamActive, which opens the dropdown at 3 and is reset when the
 * selection changes.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SemesterSlot (
    val picker: GenComponentsCourseSelectedCoursePicker,
    val semesterDropdownPicker: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (picker.action != "edit") {
                // Flag 8 with the listed names marks only these props as dynamic for re-rendering.
                createVNode(this.semesterDropdownPicker, utsMapOf("key" to 0, "onChange" to fun(){
                    // Any value other than 3 hides the dropdown, so a change closes it.
                    picker.filterParamActive = -1;
                }
                , "modelValue" to picker.semester, "onUpdate:modelValue" to fun(value: UTSJSONObject?){
                    picker.semester = value;
                }
                , "show" to numberEquals(picker.filterParamActive, 3)), null, 8 /* PROPS */, utsArrayOf(
                    "onChange",
                    "modelValue",
                    "onUpdate:modelValue",
                    "show"
                ))
            } else {
                // Stands in for the hidden v-if branch in edit mode.
                createCommentVNode("v-if", true)
            }            
        )
    }
}
