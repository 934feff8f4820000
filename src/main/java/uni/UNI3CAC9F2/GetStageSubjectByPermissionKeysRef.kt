/*
 * Wraps the page's gen_getStageSubjectByPermissionKeys_fn as a function value that forwards the
 * number and returns its promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

open class GetStageSubjectByPermissionKeysRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : (Number) -> UTSPromise<Any?> {
	override fun invoke(params: Number): UTSPromise<Any?> {
		return page.gen_getStageSubjectByPermissionKeys_fn(params);
	}
}
