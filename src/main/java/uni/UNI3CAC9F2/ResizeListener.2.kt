package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object ResizeListener : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        // Rebroadcasts every page resize as a global onResize event, ignoring options.
        `$emit`("onResize", ResizeCallback)
    }
}
