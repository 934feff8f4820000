/*
 * When invoked, emits the onHide event through the uni event bus, passing a no-op function as its
 * argument.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesTeachHomeworkCorrectHomeworkCorrectHide : () -> Unit {
    override operator fun invoke() {
        `$emit`("onHide", GenPagesTeachHomeworkCorrectHomeworkCorrectHideEmpty)
    }
}
