package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object OnShowHandler: Function0<Unit> {
    override fun invoke(): Unit {
        // Broadcasts onShow to global listeners, passing OnShowCallback as the argument.
        `$emit`("onShow", OnShowCallback)
    }
}
