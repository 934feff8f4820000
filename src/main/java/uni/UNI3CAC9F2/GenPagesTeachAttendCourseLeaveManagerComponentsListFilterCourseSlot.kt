/*
 * Renders the disabled, right-aligned input inside the course picker, showing the name of the
 * currently pending course selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterCourseSlot(
    private val zInput: Any,
    private val filter: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : () -> UTSArray<Any> {
    /**
     * The dotted key reads the name field of the object stored under course; a null condition or
     * missing name falls back to an empty string.
     */
    override fun invoke(): UTSArray<Any> {
        // patch flag 8: "value" is a dynamic prop
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to (filter.tempSelectedCondition?.getString("course.name") ?: ""), "placeholder" to "请选择管理范围", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
