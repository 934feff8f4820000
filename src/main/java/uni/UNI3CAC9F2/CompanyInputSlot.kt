/*
 * Renders a drawer row as one disabled input whose text is the company name held in the drawer's
 * pending filter condition.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class CompanyInputSlot(
    private val zInput: Any?,
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer
): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        // A missing condition or name falls back to an empty string, and only value is listed as a
        // prop that changes.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to (ctx.tempSelectedCondition?.getString("company.name") ?: ""), "placeholder" to "请选择校区", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
