/*
 * Supplies the submit button's default slot content: a single fixed text label, 确认.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesTeachClassManagerTimetableSaveRenderConfirmSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "确认"
        )
    }
}
