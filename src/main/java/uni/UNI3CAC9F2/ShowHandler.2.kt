package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

/**
 * Forwards a page show as an onShow event carrying an empty callback.
 */
internal object ShowHandler : Function0<Unit> {
    override fun invoke() {
        `$emit`("onShow", ShowNoop)
    }
}
