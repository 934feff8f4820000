/*
 * Exposes the page's gen_getStageSubjectByPermissionKeys_fn as a function value that takes a
 * numeric type and returns the page's promise unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GenPagesTeachAttendCourseLeaveManagerIndexGetStageSubjectByPermissionKeysRef (private val  index: GenPagesTeachAttendCourseLeaveManagerIndex) : (Number) -> UTSPromise<Any?> {
    override fun invoke(type: Number): UTSPromise<Any?> {
        return index.gen_getStageSubjectByPermissionKeys_fn(type)
    }
}
