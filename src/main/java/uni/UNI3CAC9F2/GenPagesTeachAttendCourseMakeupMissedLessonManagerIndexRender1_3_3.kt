/*
 * Supplies a one-element vnode array that renders the stage picker. It binds modelValue to stage
 * and writes updates back through its setter. It shows the picker only while filterParamActive
 * equals 2. Its onChange callback sets filterParamActive to -1, hiding the picker after each
 * change.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.createVNode

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_3(
    val `$cthis`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex,
    val stageDropdownPicker: Any
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with these four prop names marks exactly which props the renderer re-checks
        // on each update.
        return utsArrayOf(
            createVNode(stageDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_3_1(`$cthis`), "modelValue" to `$cthis`.stage, "onUpdate:modelValue" to GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_3_2(`$cthis`), "show" to numberEquals(
                `$cthis`.filterParamActive, 2
            )), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
