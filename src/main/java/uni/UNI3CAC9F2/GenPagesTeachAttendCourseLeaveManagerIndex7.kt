/*
 * Removes listeners of the "leave-manger-refresh" event, passing null instead of a specific
 * callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off`

object GenPagesTeachAttendCourseLeaveManagerIndex7: () -> Unit {
    override fun invoke(): Unit {
        `$off`("leave-manger-refresh", null);
    }
}
