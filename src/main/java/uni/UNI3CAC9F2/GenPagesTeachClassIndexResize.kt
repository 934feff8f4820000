/*
 * Emits the global onResize event on every resize, ignores the size options it receives, and
 * passes an empty lambda as the event argument.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesTeachClassIndexResize : (OnResizeOptions) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") size: OnResizeOptions) {
        emit("onResize") {
        }
    }
}
