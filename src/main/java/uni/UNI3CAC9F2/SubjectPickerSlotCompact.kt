/*
 * Slot content for the subject dropdown in the row shown without the permission: a single picker
 * bound to ctx.subject, visible only while ctx.filterParamActive is 2.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SubjectPickerSlotCompact(private val subjectDropdownPicker: Any, private val ctx: GenPagesTeachHomeworkManagerIndex) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // The inline lambdas do what SemesterClearAction and SemesterUpdateAction do for
        // semesters. onChange sets the index to -1, which hides this picker, and each update
        // stores the chosen subject, null included, in ctx.subject.
        return utsArrayOf(
            createVNode(subjectDropdownPicker, utsMapOf("onChange" to fun() { ctx.filterParamActive = -1 }, "modelValue" to ctx.subject, "onUpdate:modelValue" to fun(subject: UTSJSONObject?) { ctx.subject = subject }, "show" to numberEquals(ctx.filterParamActive, 2)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
