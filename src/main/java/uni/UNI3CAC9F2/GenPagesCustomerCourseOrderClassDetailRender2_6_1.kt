/*
 * Default slot content for each card: a single class_order_student_section_item bound to the
 * captured entry.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderClassDetailRender2_6_1(private val _component_class_order_student_section_item: Any, private val classSectionStudent: UTSJSONObject): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The entry is passed as the classStudetionSections prop. Flag 8 with that name limits
        // update checks to this one prop.
        return utsArrayOf<Any>(_createVNode(_component_class_order_student_section_item, utsMapOf("classStudetionSections" to classSectionStudent), null, 8, utsArrayOf(
            "classStudetionSections"
        )))
    }
}
