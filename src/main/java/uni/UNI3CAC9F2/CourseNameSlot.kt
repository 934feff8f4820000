/*
 * Renders the default slot for the management-scope picker as one disabled, right-aligned display
 * node showing the selected course name from tempSelectedCondition.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class CourseNameSlot(private val _ctx: Any, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter): Function0<UTSArray<Any>>{
    override fun invoke(): UTSArray<Any> {
        return run(fun(): UTSArray<Any> {
            // A null condition or a missing "course.name" yields "", so the value is never null.
            return utsArrayOf(
                createVNode(_ctx, utsMapOf<String, Any?>("value" to (ctx.`tempSelectedCondition`?.getString("course.name") ?: ""), "placeholder" to "请选择管理范围", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
        "value"
    ))
            );
        }
        );
    }
}
