/*
 * Renders the appointment-adjustment area: a zCard titled 调整预约 (adjust appointment), whose default
 * slot Render2_1 builds, followed by either a row with cancel and submit buttons or a v-if
 * placeholder. Every child renderer gets the same ctx instance and reads appointmentStatus and the
 * loading flags from it each time it runs.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps ctx and the component references so that each invoke rebuilds the whole vnode array from
 * ctx's current values.
 */
internal class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender2 (private val `$zCard`: Any?, private val `$ctx`: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail, private val `$zButton`: Any?, private val `$zFormItem`: Any?, private val `$drawerTime`: Any?, private val `$zInput`: Any?, private val `$xRadioGroup`: Any?, private val `$xRadio`: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(`$zCard`, utsMapOf("title" to "调整预约", "padding" to "0 32rpx 32rpx 32rpx"), utsMapOf("default" to withSlotCtx(GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender2_1(`$ctx`, `$zFormItem`, `$drawerTime`, `$zInput`, `$xRadioGroup`, `$xRadio`)), "_" to 1)),
            // Action buttons require permission and a still pending appointment
            if (isTrue(`$ctx`.hasPermission && (numberEquals(`$ctx`.appointmentStatus, 0) || numberEquals(`$ctx`.appointmentStatus, 10)))) {
                // Key 0 tells this branch apart from the else comment node. Flag 8 marks only the
                // listed props as dynamic: loading and onClick on cancel, and only loading on
                // submit. Submit has no onClick and sets form-type to form. The 30rpx view is a
                // spacer.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "button-wrapper flex-row"), utsArrayOf(
                    createVNode(`$zButton`, utsMapOf("block" to true, "loading" to `$ctx`.cancelBtnLoading, "skin" to "thin", "class" to "flex-1", "onClick" to GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender2_2(`$ctx`)), utsMapOf("default" to withSlotCtx(GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender2_3), "_" to 1), 8, utsArrayOf(
                        "loading",
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30rpx"))), null, 4),
                    createVNode(`$zButton`, utsMapOf("form-type" to "form", "block" to true, "class" to "flex-1", "loading" to `$ctx`.submitBtnLoading), utsMapOf("default" to withSlotCtx(GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender2_4), "_" to 1), 8, utsArrayOf(
                        "loading"
                    ))
                ))
            } else {
                // When the row is hidden, this placeholder keeps the array at two entries, for
                // example when status is 20.
                createCommentVNode("v-if", true)
            }
        )
    }
}
