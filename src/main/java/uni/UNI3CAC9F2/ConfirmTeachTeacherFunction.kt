/*
 * Lets the component serve as a callback over an array of JSON items, and each call passes the
 * array unchanged to its teacher-confirmation method.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ConfirmTeachTeacherFunction(
    receiver: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : (UTSArray<UTSJSONObject>) -> Unit {
    private var `$this`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter;
    init {
        `$this` = receiver
    }
    override fun invoke(items: UTSArray<UTSJSONObject>): Unit {
        return `$this`.gen_confirmTeachTeacher_fn(items)
    }
}
