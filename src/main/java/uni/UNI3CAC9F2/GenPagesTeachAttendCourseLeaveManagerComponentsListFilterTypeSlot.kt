/*
 * Renders the disabled input inside the type picker, displaying the name of the pending type
 * selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTypeSlot(
    private val zInput: Any,
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The dotted key reads name from the object under type; a null condition or missing name
        // yields null, with no fallback.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to filter.tempSelectedCondition?.getString("type.name"), "placeholder" to "请选类型", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
