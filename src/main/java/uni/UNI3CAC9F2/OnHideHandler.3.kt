package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

object OnHideHandler: () -> Unit {
    override fun invoke(): Unit {
        // Broadcasts a global onHide event with no payload when the page hides.
        `$emit`("onHide") { }
    }
}
