/*
 * Copies each page-scroll event's scrollTop into xProvitae.scrollTop, overwriting the previous
 * value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

open class GenPagesCustomerCourseOrderDetailPageScroll : Function1<OnPageScrollOptions, Unit> {
    constructor()

    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
