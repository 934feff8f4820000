/*
 * Builds the company filter's slot content as a single company dropdown picker. The picker is
 * bound two-way to ctx.company, is visible only while filterParamActive is 0, and closes itself on
 * change.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CompanyPickerContent(private val companyDropdownPicker: Any, private val ctx: GenPagesCustomerCourseOrderIndex) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks the listed props as dynamic, so they are re-diffed on each render;
        // e.g. filterParamActive 0 gives show true, -1 gives false.
        return utsArrayOf(
            createVNode(companyDropdownPicker, utsMapOf("onChange" to CompanyChangeReset(ctx), "modelValue" to ctx.company, "onUpdate:modelValue" to CompanyUpdateHandler(ctx), "functionKey" to ctx.companyfunctionKey, "show" to numberEquals(ctx.filterParamActive, 0)), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "functionKey", "show"))
        )
    }
}
