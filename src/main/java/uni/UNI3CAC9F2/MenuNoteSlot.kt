/*
 * Returns the fixed note string as the only child of the popover's text node.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MenuNoteSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "包含其它班级的随班补课人数"
        )
    }
}
