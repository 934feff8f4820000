/*
 * A slot function that returns a new array holding the fixed confirm-button label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ConfirmLabelSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("确认选择")
    }
}
