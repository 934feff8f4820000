package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object PageScrollListener : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        // Each scroll event overwrites xProvitae.scrollTop with the latest offset.
        xProvitae.scrollTop = e.scrollTop
    }
}
