/*
 * Default slot content for DrawerNextButtonVNode's button: one fixed label string, no vnodes.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DrawerNextButtonSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "下一题"
        )
    }
}
