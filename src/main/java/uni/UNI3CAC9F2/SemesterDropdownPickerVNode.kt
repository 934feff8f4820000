/*
 * Renders the semester picker as a one-item child list bound two-way to index.semester, shown only
 * while filterParamActive is 2. Flag 8 with the trailing name list marks these props as dynamic,
 * so re-renders compare only them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SemesterDropdownPickerVNode(private val semesterDropdownPicker: Any, private val index: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(semesterDropdownPicker, utsMapOf("onChange" to fun(){
                index.filterParamActive = -1
            }, "modelValue" to index.semester, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                // Each emitted update replaces index.semester, which the next render passes back
                // as modelValue.
                index.semester = `$event`
            }, "show" to numberEquals(index.filterParamActive, 2)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
