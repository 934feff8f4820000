/*
 * Page-scroll handler that copies each event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

import kotlin.Unit

class GenPagesTeachClassManagerChangeClasses1 : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
