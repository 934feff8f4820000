/*
 * Renders one disabled input that shows the pending class category's name, right aligned with a
 * selector arrow. The field only displays a choice made elsewhere and does not accept typing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerClassCategoryValue(private val _component_z_input: Any, private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the list ["value"] tells the renderer that only value changes between
        // renders.
        return utsArrayOf<Any>(createVNode(_component_z_input, utsMapOf("value" to _ctx.tempSelectedCondition?.getString("classCategory.name"), "placeholder" to "请选择班型", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
            "value"
        )));
    }
}
