/*
 * Scroll handler that copies each scroll event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesTeachHomeworkCorrectIndex1 : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
    
}
