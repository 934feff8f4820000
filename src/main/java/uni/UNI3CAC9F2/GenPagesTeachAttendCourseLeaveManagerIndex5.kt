/*
 * Emits an "onShow" event with an empty callback as its payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesTeachAttendCourseLeaveManagerIndex5: () -> Unit {
    override fun invoke(): Unit {
        `$emit`("onShow", GenPagesTeachAttendCourseLeaveManagerIndex51)
    }
}
