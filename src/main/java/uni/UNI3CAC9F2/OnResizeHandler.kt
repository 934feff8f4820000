/*
 * Emits a global "onResize" event with an empty function payload; the resize options themselves
 * are ignored.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object OnResizeHandler : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", fun() {})
    }
}
