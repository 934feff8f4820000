/*
 * Builds the radio options for changing an appointment's status and picks which ones appear from
 * the page's numeric appointmentStatus. A hidden option is replaced by a v-if comment placeholder,
 * so the positions of the children stay the same across renders.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass

open class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailStatusRadioSlot(val ctx: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail, val radio: Any?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (numberEquals(ctx.appointmentStatus, 0)) {
                // The radio values are strings ("0", "10", "21", "20"), while appointmentStatus is
                // compared as a number.
                createVNode(radio, utsMapOf("key" to 0, "value" to "0", "size" to "32rpx", "onlyChecked" to true, "iconSize" to "32rpx", "labelSpace" to "8rpx", "labelFontSize" to "28rpx", "label" to "预约中"))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(numberEquals(ctx.appointmentStatus, 10) || numberEquals(ctx.appointmentStatus, 0))) {
                // 待诊断 loses its left margin when it is the first visible option (status 10), which
                // is why class is the one prop listed as changing here.
                createVNode(radio, utsMapOf("key" to 1, "class" to normalizeClass(if (numberEquals(ctx.appointmentStatus, 10)) {
                    ""
                } else {
                    "ml-16"
                }), "size" to "32rpx", "onlyChecked" to true, "iconSize" to "32rpx", "labelSpace" to "8rpx", "labelFontSize" to "28rpx", "value" to "10", "label" to "待诊断"), null, 8, utsArrayOf(
                    "class"
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(radio, utsMapOf("class" to "ml-16", "size" to "32rpx", "onlyChecked" to true, "iconSize" to "32rpx", "labelSpace" to "8rpx", "labelFontSize" to "28rpx", "value" to "21", "label" to "通过诊断")),
            createVNode(radio, utsMapOf("class" to "ml-16", "size" to "32rpx", "onlyChecked" to true, "iconSize" to "32rpx", "labelSpace" to "8rpx", "labelFontSize" to "28rpx", "value" to "20", "label" to "诊断不通过"))
        )
    }
}
