/*
 * Renders one student-section entry inside a card with its title hidden, passing the entry to the
 * card's default slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderClassDetailRender2_6(private val _component_z_card: Any, private val _component_class_order_student_section_item: Any): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(classSectionStudent: UTSJSONObject, index: Number, __key: Number, _cached: Any?): Any? {
        // The slot closes over this particular entry. Slot flag 2 marks it dynamic, and patch flag
        // 1024 makes the card re-check its slots on every update.
        return _createVNode(_component_z_card, utsMapOf("class" to "mb-30", "show-title" to false), utsMapOf("default" to _withSlotCtx(GenPagesCustomerCourseOrderClassDetailRender2_6_1(_component_class_order_student_section_item, classSectionStudent)), "_" to 2), 1024)
    }
}
