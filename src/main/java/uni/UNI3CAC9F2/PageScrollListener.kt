/*
 * Copies the scrollTop of each page-scroll event onto xProvitae.scrollTop.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

object PageScrollListener : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop;
    }
}
