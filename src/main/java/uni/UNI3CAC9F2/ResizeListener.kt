/*
 * Emits onResize with an empty callback on every resize and ignores the resize options it
 * receives.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object ResizeListener : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", ResizeEmitCallback);
    }
}
