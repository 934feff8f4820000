/*
 * Slot function that returns a one-element array holding the call-customer-phone button text.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LoginLayoutCallLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "拨打客户电话"
        )
    }
}
