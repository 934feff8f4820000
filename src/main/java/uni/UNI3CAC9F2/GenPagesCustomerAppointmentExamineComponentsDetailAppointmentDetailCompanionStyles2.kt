/*
 * Builds this component's style map by passing its single style sheet, styles0, through
 * normalizeCssStyles.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailCompanionStyles2: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The sheet goes in as a one-element array.
        return normalizeCssStyles(utsArrayOf(
            GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail.Companion.styles0
        ))
    }
}
