/*
 * Produces the confirm button's content: a one-element array holding the fixed label text.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RenderConfirmLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "确认选择"
        )
    }
}
