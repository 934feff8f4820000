/*
 * Supplies a one-element vnode array that renders the company picker. It binds modelValue to
 * company, writes updates back through its own setter, and passes companyfunctionKey as
 * functionKey. Its show prop is true only while filterParamActive equals 1. Like the course
 * picker, its onChange callback resets filterParamActive to -1 to close it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.createVNode

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_2(
    val `$cthis`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex,
    val companyDropdownPicker: Any
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Five names are listed with patch flag 8 because functionKey is also dynamic here;
        // leaving one out would stop that prop from updating on re-render.
        return utsArrayOf(
            createVNode(companyDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_2_1(`$cthis`), "modelValue" to `$cthis`.company, "onUpdate:modelValue" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_2_2(`$cthis`), "functionKey" to `$cthis`.companyfunctionKey, "show" to numberEquals(
                `$cthis`.filterParamActive, 1
            )), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "functionKey",
                "show"
            ))
        )
    }
}
