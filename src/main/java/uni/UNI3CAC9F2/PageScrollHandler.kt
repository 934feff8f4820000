/*
 * Copies each page scroll offset into xProvitae.scrollTop.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

object PageScrollHandler : (OnPageScrollOptions) -> Unit {
	override fun invoke(e: OnPageScrollOptions) {
		xProvitae.scrollTop = e.scrollTop
	}
}
