/*
 * Renders the status picker's slot as one disabled input showing the name under the pending
 * condition's status entry.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class StatusInputSlot(
    private val zInput: Any?,
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        // With no fallback, a missing status name leaves the value null, and the placeholder
        // repeats the picker's title text.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to (ctx.tempSelectedCondition?.getString("status.name")), "placeholder" to "请选状态", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
