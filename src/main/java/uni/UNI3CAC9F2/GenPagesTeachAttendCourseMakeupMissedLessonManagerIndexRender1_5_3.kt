/*
 * Renders the subject picker bound two-way to ctx.subject, shown only while ctx.filterParamActive
 * equals 2. Its onChange handler sets that index to -1, so a change closes the picker. Patch flag
 * 8 limits Vue's updates to the four listed props.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_5_3 (private val componentSubjectDropdownPicker: Any?, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentSubjectDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_5_3_1(ctx), "modelValue" to ctx.subject, "onUpdate:modelValue" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_5_3_2(ctx), "show" to numberEquals(ctx.filterParamActive, 2)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
