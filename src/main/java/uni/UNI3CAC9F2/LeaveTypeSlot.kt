/*
 * Renders the leave-type row: a disabled text input with a right arrow that shows the chosen
 * type's name, and a single-select picker bound to modal.reqData.type. Tapping the row runs
 * modal.selectLeaveTypeHandle. The picker sends its selection through TypeUpdate and its
 * visibility through ShowLeaveTypeUpdate.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LeaveTypeSlot(private val modal: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal, private val xIcon: Any, private val leaveTypePicker: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Reads reqData.type with !!, so rendering throws unless type is already a non-null
        // object. The input is disabled and only shows the name, so the value comes from the
        // picker.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-end", "onClick" to modal.selectLeaveTypeHandle), utsArrayOf(
                createElementVNode("input", utsMapOf("disabled" to true, "type" to "text", "placeholder" to "请选择请假类型", "class" to "font-size-sm text-align-right", "modelValue" to modal.reqData.type!!.get("name"), "onInput" to TypeNameUpdate(modal)), null, 40, utsArrayOf(
                    "modelValue",
                    "onInput"
                )),
                createVNode(xIcon, utsMapOf("font-size" to "45rpx", "color" to "rgba(23, 26, 29, 0.6)", "name" to "arrow-right-s-line"))
            ), 8, utsArrayOf(
                "onClick"
            )),
            createVNode(leaveTypePicker, utsMapOf("modelValue" to modal.reqData.type, "onUpdate:modelValue" to TypeUpdate(modal), "title" to "请选择请假类型", "multiple" to false, "show" to modal.showLeaveType, "onUpdate:show" to ShowLeaveTypeUpdate(modal)), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "show",
                "onUpdate:show"
            ))
        )
    }
}
