/*
 * Slot content for the submit button: a single text child, "确认", which is its label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf


object GenPagesTeachClassManagerChangeClassesRender1_2_2 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "确认"
        )
    }
}
