/*
 * Supplies the child nodes for the management-scope filter: one course picker bound to the
 * "course" entry of tempSelectedCondition, with CourseNameSlot as its default slot and picks
 * routed to a course update handler built on the same filter.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class CoursePickerVNode(private val _component_course_picker: Any, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter, private val _ctx: Any): Function0<UTSArray<Any>>{
    override fun invoke(): UTSArray<Any> {
        return run(fun(): UTSArray<Any> {
            // Unlike the company picker, no permission key is passed, so only two props are listed
            // as dynamic.
            return utsArrayOf(
                createVNode(_component_course_picker, utsMapOf<String, Any?>("modelValue" to this@CoursePickerVNode.ctx.`tempSelectedCondition`.get("course"), "onUpdate:modelValue" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterCourseUpdateHandler(ctx)), utsMapOf<String, Any?>("default" to withSlotCtx(CourseNameSlot(_ctx, ctx)), "_" to 1), 8, utsArrayOf(
        "modelValue",
        "onUpdate:modelValue"
    ))
            );
        }
        );
    }
}
