/*
 * On resize, emits an "onResize" event whose payload is an empty callback; the resize options go
 * unused.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object GenPagesTeachAttendCourseLeaveManagerIndex2: (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions): Unit {
        `$emit`("onResize", GenPagesTeachAttendCourseLeaveManagerIndex21)
    }
}
