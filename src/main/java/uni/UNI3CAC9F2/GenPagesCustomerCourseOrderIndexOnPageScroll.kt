/*
 * Copies each page-scroll event's scrollTop into xProvitae.scrollTop for later reads.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesCustomerCourseOrderIndexOnPageScroll: (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop;
    }
}
