/*
 * Emits an "onHide" event with an empty callback as its payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesTeachAttendCourseLeaveManagerIndex4: () -> Unit {
    override fun invoke(): Unit {
        `$emit`("onHide", GenPagesTeachAttendCourseLeaveManagerIndex41)
    }
}
