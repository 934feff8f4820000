/*
 * Supplies the constant save-button label, padded with one space on each side, as slot children.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SaveText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(" 保存 ")
    }
}
