/*
 * Returns a one-element text array whose content is identical to NextStepLabel's output.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object NextStepText : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "下一步"
        )
    }
}
