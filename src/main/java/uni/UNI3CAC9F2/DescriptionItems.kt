/*
 * Builds the four label and content rows (class, section, campus, time) shown in the appointment
 * detail's description block. Each row reads a dotted path from the page's detail record.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DescriptionItems(
    private val zDescriptionItem: Any,
    private val ctx: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each content value comes from getString on a dotted path, and a null detail record gives
        // null content rather than an error. Only the fourth row carries the "last" class, so
        // styles keyed to it touch that row alone.
        return utsArrayOf(
            createVNode(zDescriptionItem, utsMapOf("lable-width" to "80rpx", "lable" to "班级", "content" to ctx.detailMessages?.getString("class.name")), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(zDescriptionItem, utsMapOf("lable-width" to "80rpx", "lable" to "课次", "content" to ctx.detailMessages?.getString("section.name")), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(zDescriptionItem, utsMapOf("lable-width" to "80rpx", "lable" to "校区", "content" to ctx.detailMessages?.getString("class.company.school_name")), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(zDescriptionItem, utsMapOf("class" to "last", "lable-width" to "80rpx", "lable" to "时间", "content" to ctx.detailMessages?.getString("created_at")), null, 8, utsArrayOf(
                "content"
            ))
        )
    }
}
