/*
 * Supplies the submit button's fixed label text, meaning "submit application".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SubmitLabelSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "提交申请"
        )
    }
}
