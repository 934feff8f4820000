/*
 * Builds the course dropdown's panel as one picker node bound to ctx.courseItem, shown only while
 * filterParamActive equals 0.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderCourseDropdownSlot(
    private val courseOwnDropdownPicker: Any,
    private val ctx: GenPagesTeachAttendCourseLeaveManagerIndex
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed names has Vue diff only these props. onChange closes the
        // panel, and onUpdate:modelValue stores the pick in ctx.courseItem.
        return utsArrayOf(
            createVNode(courseOwnDropdownPicker, utsMapOf("onChange" to RenderCourseDropdownReset(ctx), "modelValue" to ctx.courseItem, "onUpdate:modelValue" to RenderCourseDropdownUpdate(ctx), "show" to numberEquals(ctx.filterParamActive, 0)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        );
    }
}
