/*
 * Callback that logs the value it receives, of any type, via console.error.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

internal object GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailGenGetExamineDetailFn2: (Any?) -> Unit {
    override fun invoke(value: Any?) {
        console.error(value)
    }
}
