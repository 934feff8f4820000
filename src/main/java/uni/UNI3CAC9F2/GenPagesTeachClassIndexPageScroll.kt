/*
 * Copies the scrollTop of every page-scroll event into xProvitae.scrollTop, so that value always
 * holds the latest offset.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesTeachClassIndexPageScroll : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
