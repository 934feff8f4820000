/*
 * Renders the default slot for the head-teacher picker as one disabled, right-aligned display node
 * showing "teacher.name" from tempSelectedCondition.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class TeacherNameSlot(private val _ctx: Any, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter): Function0<UTSArray<Any>>{
    override fun invoke(): UTSArray<Any> {
        return run(fun(): UTSArray<Any> {
            // There is no "" fallback, so a null condition or name passes null; the picker's
            // model, by contrast, comes from ctx.teacher.
            return utsArrayOf(
                createVNode(_ctx, utsMapOf<String, Any?>("value" to ctx.`tempSelectedCondition`?.getString("teacher.name"), "placeholder" to "请选择班主任", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
        "value"
    ))
            );
        }
        );
    }
}
