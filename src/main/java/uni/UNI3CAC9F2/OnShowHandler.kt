/*
 * Emits a global "onShow" event through uni's event bus, with an empty function as payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object OnShowHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", fun() {})
    }
}
