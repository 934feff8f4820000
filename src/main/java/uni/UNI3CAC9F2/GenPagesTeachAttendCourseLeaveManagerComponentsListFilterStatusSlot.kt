/*
 * Renders the disabled input inside the status picker, displaying the name of the pending status
 * selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterStatusSlot(
    private val zInput: Any,
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : () -> UTSArray<Any> {
    /**
     * Unlike the course slot there is no empty-string fallback, so a null condition or missing
     * status name passes null as the value.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to filter.tempSelectedCondition?.getString("status.name"), "placeholder" to "请选状态", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
