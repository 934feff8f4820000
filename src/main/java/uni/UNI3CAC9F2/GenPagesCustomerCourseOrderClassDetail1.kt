/*
 * Scroll callback that copies each page scroll event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesCustomerCourseOrderClassDetail1 : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
