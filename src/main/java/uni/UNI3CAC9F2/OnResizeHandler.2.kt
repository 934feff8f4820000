package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object OnResizeHandler : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        // Broadcasts a global onResize event without a payload, so listeners never receive the
        // resize options.
        `$emit`("onResize"){}
    }
}
