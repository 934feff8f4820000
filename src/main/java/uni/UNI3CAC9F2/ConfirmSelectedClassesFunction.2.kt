/*
 * Lets the component serve as a callback over an array of JSON items, and each call hands the
 * whole array to its selected-classes confirmation method.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ConfirmSelectedClassesFunction(
    receiver: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : (UTSArray<UTSJSONObject>) -> Unit {
    private var `$this`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter;
    init {
        `$this` = receiver
    }
    override fun invoke(items: UTSArray<UTSJSONObject>): Unit {
        return `$this`.gen_confirmSelectedClasses_fn(items)
    }
}
