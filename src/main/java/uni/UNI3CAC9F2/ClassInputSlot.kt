/*
 * Default slot for the class picker. It returns one cInput vnode that shows ctx.remedialClass's
 * name, sends edits back through RemedialClassNameHandler and places an ArrowIconSlot in its
 * inputRight slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ClassInputSlot(private val cInput: Any?, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson, private val xIcon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed names marks only modelValue and its handler as dynamic
        // props, and the slot map's _ of 1 marks slots stable.
        return utsArrayOf(
            createVNode(this.cInput, utsMapOf("placeholder" to "请选择班级", "modelValue" to this.ctx.remedialClass.get("name"), "onUpdate:modelValue" to RemedialClassNameHandler(this.ctx), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(ArrowIconSlot(this.xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
