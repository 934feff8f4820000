/*
 * Records the latest page scroll offset in the shared xProvitae object on every scroll event.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal class GenPagesCustomerStudentIndexPageScroll : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop;
    }
}
