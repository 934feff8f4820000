/*
 * Slot function that returns a one-element array holding the forgot-password button text.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LoginLayoutForgotPasswordLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "忘记密码"
        )
    }
}
