/*
 * Builds the stage filter slot. Outside edit mode it is one dropdown fed by the picker's
 * getStages, bound two-way to stage and visible while filterParamActive is 0. In edit mode it is
 * only a placeholder comment node.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCourseSelectedCoursePickerStageSlot (
    val picker: GenComponentsCourseSelectedCoursePicker,
    val stageDropdownPicker: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (picker.action != "edit") {
                // Key 0 keeps this node distinct from the placeholder comment when action switches
                // into or out of edit mode.
                createVNode(this.stageDropdownPicker, utsMapOf("key" to 0, "dataCallBack" to picker.getStages, "onChange" to fun(){
                    // After a choice, -1 makes the show check against 0 false, so the dropdown
                    // closes.
                    picker.filterParamActive = -1;
                }
                , "modelValue" to picker.stage, "onUpdate:modelValue" to fun(value: UTSJSONObject?){
                    picker.stage = value;
                }
                , "show" to numberEquals(picker.filterParamActive, 0)), null, 8 /* PROPS */, utsArrayOf(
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
