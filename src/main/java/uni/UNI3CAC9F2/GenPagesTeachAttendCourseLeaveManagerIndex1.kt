/*
 * Copies the scroll offset of each page-scroll event into xProvitae.scrollTop.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

object GenPagesTeachAttendCourseLeaveManagerIndex1: (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions): Unit {
        xProvitae.scrollTop = e.scrollTop;
    }
}
