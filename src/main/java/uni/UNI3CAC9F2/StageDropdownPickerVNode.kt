/*
 * Renders the stage picker as a one-item child list bound two-way to index.stage. It is the slot-0
 * picker, visible only while filterParamActive equals 0, and closes itself through onChange.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StageDropdownPickerVNode(private val stageDropdownPicker: Any, private val index: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(stageDropdownPicker, utsMapOf("onChange" to fun(){
                // Resetting to -1 matches no picker slot, so this picker and the others stay
                // hidden until a slot is set again.
                index.filterParamActive = -1
            }, "modelValue" to index.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                index.stage = `$event`
            }, "show" to numberEquals(index.filterParamActive, 0)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
