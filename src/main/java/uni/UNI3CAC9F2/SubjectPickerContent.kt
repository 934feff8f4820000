/*
 * Builds the subject filter's slot as one subject dropdown picker bound two-way to ctx.subject.
 * The picker is visible only while filterParamActive equals 3, and any change closes it by
 * resetting that index to -1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SubjectPickerContent(private val subjectDropdownPicker: Any, private val ctx: GenPagesCustomerCourseOrderIndex) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(subjectDropdownPicker, utsMapOf("onChange" to SubjectChangeReset(ctx), "modelValue" to ctx.subject, "onUpdate:modelValue" to GenPagesCustomerCourseOrderIndexSubjectUpdateHandler(ctx), "show" to numberEquals(ctx.filterParamActive, 3)), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "show"))
        )
    }
}
