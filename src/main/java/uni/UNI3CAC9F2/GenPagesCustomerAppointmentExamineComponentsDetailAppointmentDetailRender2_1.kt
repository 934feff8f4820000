/*
 * Builds the card's form content: an appointment-time item shown only for status 0 or 10, and an
 * appointment-status item shown on every render. Both items use 160rpx labels and the required
 * marker. Their inner content comes from DrawerTimeSlot and Render2_1_2, which get ctx and the
 * component references passed in here.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender2_1 (private val `$ctx`: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail, private val `$zFormItem`: Any?, private val `$drawerTime`: Any?, private val `$zInput`: Any?, private val `$xRadioGroup`: Any?, private val `$xRadio`: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            // The time field is only shown while the appointment is still pending (status 0 or 10)
            if (isTrue(numberEquals(`$ctx`.appointmentStatus, 0) || numberEquals(`$ctx`.appointmentStatus, 10))) {
                // rule takes ctx.vaildTime and is the only dynamic prop, so a changed rule is
                // patched while the other props stay fixed. Key 0 pairs this item with the comment
                // node of the else branch.
                createVNode(`$zFormItem`, utsMapOf("key" to 0, "label-width" to "160rpx", "show-required" to "", "label" to "预约时间", "field" to "time", "rule" to `$ctx`.vaildTime, "required" to true), utsMapOf("default" to withSlotCtx(GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailDrawerTimeSlot(`$drawerTime`, `$ctx`, `$zInput`)), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            } else {
                // For any other status, such as 20, this comment fills the first slot, so the
                // status item stays in second position.
                createCommentVNode("v-if", true)
            },
            createVNode(`$zFormItem`, utsMapOf("label-width" to "160rpx", "class" to "mt-20", "show-required" to "", "label" to "预约状态", "field" to "name", "required" to true, "labelAlign" to "left"), utsMapOf("default" to withSlotCtx(GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender2_1_2(`$xRadioGroup`, `$ctx`, `$xRadio`)), "_" to 1))
        )
    }
}
