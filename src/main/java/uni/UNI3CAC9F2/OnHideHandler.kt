/*
 * Emits a global "onHide" event through uni's event bus, with an empty function as payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object OnHideHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", fun() {})
    }
}
