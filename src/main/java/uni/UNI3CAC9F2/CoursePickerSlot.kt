/*
 * Wraps the course input in the course picker. The picker takes the pending condition's course
 * entry as its model value, and its selections go back through CourseUpdateHandler, which writes
 * them into that same entry.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class CoursePickerSlot(
    private val coursePicker: Any?,
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
    private val zInput: Any?
): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        // The picker's default slot is CourseInputSlot, so the shown name is read again from the
        // condition whenever the slot renders.
        return utsArrayOf(
            createVNode(coursePicker, utsMapOf("modelValue" to ctx.tempSelectedCondition.get("course"), "onUpdate:modelValue" to CourseUpdateHandler(ctx)), utsMapOf("default" to withSlotCtx(CourseInputSlot(zInput, ctx)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
