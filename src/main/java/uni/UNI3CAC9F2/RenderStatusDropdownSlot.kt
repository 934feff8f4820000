/*
 * Builds the status dropdown's panel as one picker node bound to ctx.status, shown only while
 * filterParamActive equals 3.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderStatusDropdownSlot(
    private val statusDropdownPicker: Any,
    private val ctx: GenPagesTeachAttendCourseLeaveManagerIndex
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed names has Vue diff only these props. onChange closes the
        // panel, and onUpdate:modelValue stores the pick in ctx.status.
        return utsArrayOf(
            createVNode(statusDropdownPicker, utsMapOf("onChange" to RenderStatusDropdownReset(ctx), "modelValue" to ctx.status, "onUpdate:modelValue" to RenderStatusDropdownUpdate(ctx), "show" to numberEquals(ctx.filterParamActive, 3)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        );
    }
}
