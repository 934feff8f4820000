/*
 * Exposes the page's gen_getStages_fn as a no-argument function value that returns its promise
 * unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GenPagesTeachAttendCourseLeaveManagerIndexGetStagesRef (private val  index: GenPagesTeachAttendCourseLeaveManagerIndex) : () -> UTSPromise<Any?> {
    override fun invoke(): UTSPromise<Any?> {
        return index.gen_getStages_fn()
    }
}
