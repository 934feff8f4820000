/*
 * Copies the page's scroll offset from each scroll event into scrollTop on the shared xProvitae
 * object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesTeachClassManagerTimetableSavePageScroll : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions): Unit {
        xProvitae.scrollTop = e.scrollTop
    }
}
