/*
 * Renders the leave modal's name slot as one disabled text input that shows modal.student["name"]
 * and sends input events to StudentNameUpdate.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModalNameInputSlot(private val modal: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each slot call builds a new input node, and the trailing list marks modelValue and
        // onInput as the props that can change between renders.
        return utsArrayOf(
            createElementVNode("input", utsMapOf("disabled" to true, "type" to "text", "class" to "font-size-sm text-align-right", "modelValue" to modal.student["name"], "onInput" to GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModalStudentNameUpdate(modal)), null, 40, utsArrayOf(
                "modelValue",
                "onInput"
            ))
        )
    }
}
