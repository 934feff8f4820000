/*
 * Renders the subject picker as a one-item child list bound two-way to index.subject, visible only
 * while filterParamActive equals 1. The four prop names listed last are those re-renders compare.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SubjectDropdownPickerVNode(private val subjectDropdownPicker: Any, private val index: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(subjectDropdownPicker, utsMapOf("onChange" to fun(){
                index.filterParamActive = -1
            }, "modelValue" to index.subject, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                // The picked object is stored as is, with no check, and returns as modelValue on
                // the next render.
                index.subject = `$event`
            }, "show" to numberEquals(index.filterParamActive, 1)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
