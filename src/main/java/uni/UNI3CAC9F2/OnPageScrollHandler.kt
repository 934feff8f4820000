/*
 * Copies each scroll event's scrollTop into xProvitae.scrollTop, overwriting the previous offset.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object OnPageScrollHandler : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
