/*
 * Builds the company dropdown's panel as one picker node bound to ctx.company, shown only while
 * filterParamActive equals 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderCompanyDropdownSlot(
    private val companyDropdownPicker: Any,
    private val ctx: GenPagesTeachAttendCourseLeaveManagerIndex
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed names has Vue diff only these props. A change closes the
        // panel through the reset handler, and a new pick is written back through the update
        // handler. Only this picker also receives functionKey.
        return utsArrayOf(
            createVNode(companyDropdownPicker, utsMapOf("onChange" to RenderCompanyDropdownReset(ctx), "modelValue" to ctx.company, "onUpdate:modelValue" to RenderCompanyDropdownUpdate(ctx), "functionKey" to ctx.companyfunctionKey, "show" to numberEquals(ctx.filterParamActive, 1)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "functionKey",
                "show"
            ))
        );
    }
}
