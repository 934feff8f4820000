/*
 * Load handler that ignores its options and does no work.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

object GenPagesTeachAttendCourseLeaveManagerIndex3: (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions): Unit {
    }
}
