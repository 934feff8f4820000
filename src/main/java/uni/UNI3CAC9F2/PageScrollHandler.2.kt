package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

/**
 * Copies each scroll event's offset into xProvitae.scrollTop, so the last event wins.
 */
internal object PageScrollHandler : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
