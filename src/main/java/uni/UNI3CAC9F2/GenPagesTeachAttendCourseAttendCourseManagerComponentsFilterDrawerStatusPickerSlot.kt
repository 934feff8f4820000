/*
 * Wraps the status input in a status picker with a fixed title. The picker's model value is the
 * pending condition's status entry, and its update event goes to a handler built with the same
 * drawer. StatusInputSlot, the default slot, reads its text from that same condition.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerStatusPickerSlot(
    private val classSectionStatus: Any?,
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
    private val zInput: Any?
): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(classSectionStatus, utsMapOf("title" to "请选状态", "modelValue" to ctx.tempSelectedCondition.get("status"), "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerStatusUpdateHandler(ctx)), utsMapOf("default" to withSlotCtx(StatusInputSlot(zInput, ctx)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
