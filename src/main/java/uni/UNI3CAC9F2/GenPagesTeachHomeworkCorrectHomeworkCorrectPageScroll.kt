/*
 * Stores every reported page scroll offset in the shared xProvitae.scrollTop field, overwriting
 * the previous value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

object GenPagesTeachHomeworkCorrectHomeworkCorrectPageScroll : (OnPageScrollOptions) -> Unit {
    override operator fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
