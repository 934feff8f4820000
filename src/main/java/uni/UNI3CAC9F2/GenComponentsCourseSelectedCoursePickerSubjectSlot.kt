/*
 * Builds the subject filter slot. Outside edit mode it is one dropdown fed by the picker's
 * getSubject, bound two-way to subject and visible while filterParamActive is 1. In edit mode it
 * is only a placeholder comment node.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCourseSelectedCoursePickerSubjectSlot (val picker: GenComponentsCourseSelectedCoursePicker, val subjectDropdownPicker: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (picker.action != "edit") {
                // Key 0 keeps this node distinct from the placeholder comment when action switches
                // into or out of edit mode.
                createVNode(this.subjectDropdownPicker, utsMapOf("key" to 0, "dataCallBack" to picker.getSubject, "onChange" to fun() {
                    // After a choice, -1 makes the show check against 1 false, so the dropdown
                    // closes.
                    picker.filterParamActive = -1;
                }
                , "modelValue" to picker.subject, "onUpdate:modelValue" to fun(value: UTSJSONObject?){
                    picker.subject = value;
                }
                , "show" to numberEquals(picker.filterParamActive, 1)), null, 8 /* PROPS */, utsArrayOf(
                    "dataCallBack",
                    "onChange",
                    "modelValue",
                    "onUpdate:modelValue",
                    "show"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
