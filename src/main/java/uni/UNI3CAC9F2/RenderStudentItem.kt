/*
 * Builds the virtual node for one student row when a list renders. The studentItem component gets
 * an automatic height and the row's student JSON as props. It also gets a topRight slot from
 * TopRightSlot and a bottom slot from BottomSlot, both bound to the current item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderStudentItem(private val studentItem: Any?, private val attendanceStatus: Any?, private val studentStatus: Any?, private val zButton: Any?, private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, idnex: Number, number: Number, o: Any?): Any? {
        // Flag 1032 combines PROPS and DYNAMIC_SLOTS, and "student" is the only prop listed as
        // dynamic.
        return createVNode(studentItem, utsMapOf("height" to "auto", "student" to item.getJSON("student")), utsMapOf("topRight" to withSlotCtx(TopRightSlot(item, attendanceStatus, studentStatus)), "bottom" to withSlotCtx(BottomSlot(item, zButton, manager)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf("student"));
    }
}
