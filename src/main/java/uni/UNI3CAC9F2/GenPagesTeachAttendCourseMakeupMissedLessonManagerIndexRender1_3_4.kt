/*
 * Supplies a one-element vnode array that renders the subject picker. Its modelValue is subject,
 * and its update callback writes subject back. Its show prop is true only while filterParamActive
 * equals 3. Its onChange callback sets that field to -1, so each change closes the picker.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.createVNode

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_4(
    val `$cthis`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex,
    val subjectDropdownPicker: Any
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 together with the listed prop names tells the renderer to diff only these
        // four props.
        return utsArrayOf(
            createVNode(subjectDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_4_1(`$cthis`), "modelValue" to `$cthis`.subject, "onUpdate:modelValue" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_4_2(`$cthis`), "show" to numberEquals(
                `$cthis`.filterParamActive, 3
            )), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
