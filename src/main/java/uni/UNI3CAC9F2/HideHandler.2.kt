package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

/**
 * Forwards a page hide as an onHide event carrying an empty callback.
 */
internal object HideHandler : Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", HideNoop)
    }
}
