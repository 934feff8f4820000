/*
 * Renders the attendance figures of `_ctx.classSection` as two rows with two items each: expected
 * and class-total counts, then leave and absence counts. Each figure is read with getNumber, falls
 * back to 0 when missing, and is shown as a base-10 string. The expected-count item replaces its
 * plain label with a TotalStudentSlot, which adds the help popover.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The popover, card, text and icon references are only passed through to TotalStudentSlot for the
 * label.
 */
internal class StatisticsSlot(val _component_z_description_item: Any?, val _ctx: GenPagesTeachClassManagerComponentsClassSectionDetials, val _component_x_popover: Any?, val _component_z_card: Any?, val _component_x_text: Any?, val _component_x_icon: Any?): Function0<UTSArray<Any>> {
    /**
     * Expected is attended plus not_attend, e.g. 18 and 2 give "20". Leave is shown separately and
     * is not added in. Absence reuses not_attend, so absent students are also counted as expected.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(_component_z_description_item, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "应到人数", "content" to (_ctx.classSection.getNumber("attend_statistics.all.attended") ?: 0).plus(_ctx.classSection.getNumber("attend_statistics.all.not_attend") ?: 0).toString(10)), utsMapOf("lable" to withSlotCtx(TotalStudentSlot(_component_x_popover, _component_z_card, _component_x_text, _component_x_icon)), "_" to 1), 8, utsArrayOf("content")),
                createVNode(_component_z_description_item, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "本班总人数", "content" to (_ctx.classSection.getNumber("student_number") ?: 0).toString(10)), null, 8, utsArrayOf("content"))
            )),
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(_component_z_description_item, utsMapOf("class" to "last flex-1", "lable-Width" to "162rpx", "lable" to "请\u00a0\u00a0假\u00a0\u00a0人\u00a0数", "content" to (_ctx.classSection.getNumber("leave_statistics.leaved") ?: 0).toString(10)), null, 8, utsArrayOf("content")),
                createVNode(_component_z_description_item, utsMapOf("class" to "last flex-1", "lable-Width" to "162rpx", "lable" to "缺\u00a0\u00a0课\u00a0\u00a0人\u00a0数", "content" to (_ctx.classSection.getNumber("attend_statistics.all.not_attend") ?: 0).toString(10)), null, 8, utsArrayOf("content"))
            ))
        )
    }
}
