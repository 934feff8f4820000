/*
 * Returns a one-element array holding the fixed cancel-button text on each call.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CancelOrderLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("取消订单")
    }
}
