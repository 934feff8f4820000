/*
 * Fills the subject dropdown's slot with one picker node. The node is bound two-way to
 * page.subject through SubjectUpdate. It is shown only while the page's active filter index equals
 * 2.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SubjectSection(private val subjectDropdownPicker: Any?, private val page: GenPagesCustomerCourseOrderIndex) : (() -> UTSArray<Any?>) {
    operator override fun invoke(): UTSArray<Any?> {
        // After a change, SubjectChange sets the index to -1, so show is false on the next render.
        return utsArrayOf(createVNode(subjectDropdownPicker, utsMapOf("onChange" to SubjectChange(page), "modelValue" to page.subject, "onUpdate:modelValue" to SubjectUpdate(page), "show" to numberEquals(page.filterParamActive, 2)), null, 8, utsArrayOf(
            "onChange",
            "modelValue",
            "onUpdate:modelValue",
            "show"
        )))
    }
}
