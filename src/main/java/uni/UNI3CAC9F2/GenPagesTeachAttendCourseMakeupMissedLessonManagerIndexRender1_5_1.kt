/*
 * Renders the course picker bound two-way to ctx.courseItem. modelValue mirrors the current
 * choice, onUpdate:modelValue writes a new pick back, and show is true only while
 * ctx.filterParamActive equals 0.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_5_1 (private val componentCourseOwnDropdownPicker: Any?, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // onChange sets filterParamActive to -1, which hides the picker again. Flag 8 limits
        // diffing to the four listed props.
        return utsArrayOf(
            createVNode(componentCourseOwnDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_5_1_1(ctx), "modelValue" to ctx.courseItem, "onUpdate:modelValue" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_5_1_2(ctx), "show" to numberEquals(ctx.filterParamActive, 0)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
