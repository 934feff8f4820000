/*
 * When invoked, emits onResize through the uni event bus with a no-op function as its argument;
 * the resize options are ignored.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object GenPagesTeachHomeworkCorrectHomeworkCorrectResize : (OnResizeOptions) -> Unit {
    override operator fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesTeachHomeworkCorrectHomeworkCorrectResizeEmpty)
    }
}
