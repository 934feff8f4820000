package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object PageScrollListener : Function1<OnPageScrollOptions, Unit> {
    /**
     * Each event overwrites the stored offset, so only the latest value is kept.
     */
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
