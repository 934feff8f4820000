/*
 * Builds the slot content for the make-up lesson start-time field. It is one input vnode whose
 * value is the start_time entry of ctx.form, with an arrow-icon slot on its right. Changes go to a
 * StartTimeUpdateHandler built on the same ctx.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLessonStartTimeInputSlot(private val cInput: Any?, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson, private val xIcon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 is Vue's PROPS flag, so only modelValue and onUpdate:modelValue are
        // re-diffed. A new update handler is created on every render call.
        return utsArrayOf(
            createVNode(this.cInput, utsMapOf("placeholder" to "请选择补课时间", "modelValue" to this.ctx.form.get("start_time"), "onUpdate:modelValue" to StartTimeUpdateHandler(this.ctx), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(StartTimeArrowIconSlot(this.xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
