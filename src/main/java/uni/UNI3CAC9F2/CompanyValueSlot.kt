/*
 * Builds the default slot for the campus (company) picker: a disabled z_input showing the name
 * under "company.name" in tempSelectedCondition, styled like the other filter rows.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CompanyValueSlot(private val _component_z_input: Any, private val `$ctx`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val __c: Any = _component_z_input
        // When tempSelectedCondition or the name is null, the `?: ""` turns value into an empty
        // string; only value is diffed on re-render (patch flag 8).
        return utsArrayOf(
            createVNode(__c, utsMapOf("value" to (`$ctx`.tempSelectedCondition?.getString("company.name") ?: ""), "placeholder" to "请选择校区", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
