/*
 * Renders the disabled input inside the teacher picker, displaying a name from the pending
 * selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTeacherSlot(
    private val zInput: Any,
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The text comes from teacher.name in tempSelectedCondition, with null passed through when
        // absent, not from the teacher array the picker updates.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to filter.tempSelectedCondition?.getString("teacher.name"), "placeholder" to "请选择班主任", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
