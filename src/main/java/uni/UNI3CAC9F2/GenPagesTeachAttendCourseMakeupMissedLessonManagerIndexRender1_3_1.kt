/*
 * Supplies a one-element vnode array that renders the course picker. The picker's modelValue is
 * courseItem, and its update callback writes courseItem back. Its show prop is true only while
 * filterParamActive equals 0. Its onChange callback sets that field to -1, which hides it again,
 * so the shared field alone opens and closes the picker.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.createVNode

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_1(
    val `$cthis`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex,
    val courseOwnDropdownPicker: Any
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Flag 8 is Vue's PROPS patch flag; with the four names listed after it, only these props
        // are compared when the page re-renders.
        return utsArrayOf(
            createVNode(courseOwnDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_1_1(`$cthis`), "modelValue" to `$cthis`.courseItem, "onUpdate:modelValue" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_1_2(`$cthis`), "show" to numberEquals(
                `$cthis`.filterParamActive, 0
            )), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
