/*
 * Renders the teacher picker's default slot as a disabled, right-aligned input that only displays
 * the chosen teacher, so a tap reaches the picker instead of editing text.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM


class ListFilterTeacherSlot(
    private val zInput: Any,
    private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The name comes from the dotted key path and is null when nothing is stored there, which
        // shows the placeholder.
        val displayRow = _createVNode(zInput, _uM(
            "value" to ctx.tempSelectedCondition?.getString("teachTeacher.name"),
            "placeholder" to "请选择授课老师",
            "color" to "#ffffff",
            "align" to "right",
            "showRightSelect" to true,
            "disabled" to true
        ), null, 8, _uA("value"))
        return _uA(displayRow)
    }
}
