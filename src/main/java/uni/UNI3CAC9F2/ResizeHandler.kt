/*
 * Broadcasts the global onResize event with the no-op ResizeEmptyCallback, ignoring the resize
 * options it receives.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object ResizeHandler : Function1<OnResizeOptions, Unit> {
    override fun invoke(param1: OnResizeOptions) {
        `$emit`("onResize", ResizeEmptyCallback)
    }
}
