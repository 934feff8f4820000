package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default slot of the cancel button, supplying its label text 取消预约 (cancel appointment).
 */
internal object GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender2_3: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "取消预约"
        )
    }
}
