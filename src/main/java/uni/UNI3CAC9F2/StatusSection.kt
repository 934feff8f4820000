/*
 * Fills the status dropdown's slot with one picker, chosen by the page's tab. A tab id of "0" gets
 * the status picker, and any other id gets the course refund status picker. Each branch has its
 * own change and update handlers. Both pickers share show index 0.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StatusSection(private val page: GenPagesCustomerCourseOrderIndex, private val statusDropdownPicker: Any?, private val courseRefundStatusDropdownPicker: Any?) : (() -> UTSArray<Any?>) {
    operator override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (page.tabActiveId == "0") {
                createVNode(statusDropdownPicker, utsMapOf("key" to 0, "onChange" to StatusPickerChange(page), "modelValue" to page.status, "onUpdate:modelValue" to StatusPickerUpdate(page), "show" to numberEquals(page.filterParamActive, 0)), null, 8, utsArrayOf(
                    "onChange",
                    "modelValue",
                    "onUpdate:modelValue",
                    "show"
                ))
            } else {
                // Both branches read and write page.status, so the two pickers share one selection
                // field. Either picker's change handler sets the index to -1, which hides it.
                createVNode(courseRefundStatusDropdownPicker, utsMapOf("key" to 1, "onChange" to RefundStatusPickerChange(page), "modelValue" to page.status, "onUpdate:modelValue" to RefundStatusPickerUpdate(page), "show" to numberEquals(page.filterParamActive, 0)), null, 8, utsArrayOf(
                    "onChange",
                    "modelValue",
                    "onUpdate:modelValue",
                    "show"
                ))
            }
        )
    }
}
