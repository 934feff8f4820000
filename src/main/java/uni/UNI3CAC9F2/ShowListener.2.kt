package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object ShowListener : Function0<Unit> {
    override fun invoke() {
        // Forwards every page show to global listeners as an onShow event.
        `$emit`("onShow", ShowCallback)
    }
}
