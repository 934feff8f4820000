package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

/**
 * Ignores the resize options and only emits onResize with an empty callback.
 */
internal object ResizeHandler : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", ResizeNoop)
    }
}
