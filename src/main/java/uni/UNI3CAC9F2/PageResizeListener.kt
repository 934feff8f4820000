/*
 * Emits onResize with an empty callback and does not forward the resize options.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object PageResizeListener : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", fun() {})
    }
}
