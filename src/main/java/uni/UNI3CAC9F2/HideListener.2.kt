package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object HideListener : Function0<Unit> {
    override fun invoke() {
        // Forwards every page hide to global listeners as an onHide event.
        `$emit`("onHide", HideCallback)
    }
}
