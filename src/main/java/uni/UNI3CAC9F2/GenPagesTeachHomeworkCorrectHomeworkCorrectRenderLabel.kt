/*
 * Supplies the label slot content: a single fixed text, 批改.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesTeachHomeworkCorrectHomeworkCorrectRenderLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "批改"
        )
    }
}
