/*
 * Renders the subject field of the course filter and chooses the form from ctx.action. Any value
 * other than "edit" gives a subject picker with two-way binding to ctx.selectedSubject, through
 * SetSelectedSubjectLambda, with SubjectSlot inside. "edit" gives a disabled input that shows only
 * the subject name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

open class SubjectPickerNode(private val ctx: GenComponentsCourseCourseListFilter, private val subjectPicker: Any, private val zInput: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            // In edit mode the subject is shown read-only instead of through the picker
            if (ctx.action != "edit") {
                // Keys 0 and 1 keep the two branches distinct, so switching mode replaces the node
                // instead of patching it.
                createVNode(subjectPicker, utsMapOf("key" to 0, "modelValue" to ctx.selectedSubject, "onUpdate:modelValue" to SetSelectedSubjectLambda(ctx)), utsMapOf("default" to withSlotCtx(SubjectSlot(zInput, ctx)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            } else {
                // Unlike SubjectSlot, this read-only branch also passes a fontColor.
                createVNode(zInput, utsMapOf("key" to 1, "value" to ctx.selectedSubject?.getString("name"), "placeholder" to "请选择科目", "color" to "#ffffff", "fontColor" to "#29292980", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                    "value"
                ))
            }
        )
    }
}
