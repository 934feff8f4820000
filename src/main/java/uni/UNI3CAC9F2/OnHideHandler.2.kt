package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object OnHideHandler: Function0<Unit> {
    override fun invoke(): Unit {
        // Broadcasts onHide to global listeners, passing OnHideCallback as the argument.
        `$emit`("onHide", OnHideCallback)
    }
}
