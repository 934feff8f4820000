/*
 * Builds the default slot shown inside the class-category picker: one disabled z_input that
 * displays the class-category name found under the "classCategory.name" path of the filter's
 * tempSelectedCondition, with a white, right-aligned layout and a select arrow.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ClassCategoryValueSlot(private val _component_z_input: Any, private val `$ctx`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val __c: Any = _component_z_input
        // Patch flag 8 with the list ["value"] means only value is compared on re-render; if
        // tempSelectedCondition is null, value is passed as null with no fallback.
        return utsArrayOf(
            createVNode(__c, utsMapOf("value" to `$ctx`.tempSelectedCondition?.getString("classCategory.name"), "placeholder" to "请选择班型", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
