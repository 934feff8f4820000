/*
 * Slot function that lays out the type choices in a flex-row justify-between view, mapping each
 * ctx.types entry through RadioItemRenderer inside a Fragment.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RadioListSlot(private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson, private val zRadio: Any?): Function0<UTSArray<Any>> {
    /**
     * Fragment patch flag 128 marks a keyed list, so the index keys set by RadioItemRenderer drive
     * patching.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row justify-between"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.ctx.types, RadioItemRenderer(this.zRadio, this.ctx)), 128)
            ))
        )
    }
}
