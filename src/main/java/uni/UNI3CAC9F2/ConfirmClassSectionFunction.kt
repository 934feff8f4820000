/*
 * Adapts the list-filter component into a function taking one JSON item, and forwards each call to
 * the component's class-section confirmation method.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class ConfirmClassSectionFunction(
    receiver: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : (UTSJSONObject) -> Unit {
    private var `$this`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter;
    init {
        `$this` = receiver
    }
    override fun invoke(item: UTSJSONObject): Unit {
        return `$this`.gen_confirmClassSection_fn(item)
    }
}
