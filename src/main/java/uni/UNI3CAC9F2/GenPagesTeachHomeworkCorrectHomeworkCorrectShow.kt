/*
 * When invoked, emits the onShow event through the uni event bus with a no-op function as its
 * argument.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesTeachHomeworkCorrectHomeworkCorrectShow : () -> Unit {
    override operator fun invoke() {
        `$emit`("onShow", GenPagesTeachHomeworkCorrectHomeworkCorrectShowEmpty)
    }
}
