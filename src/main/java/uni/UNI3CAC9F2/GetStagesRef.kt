/*
 * Exposes the page's gen_getStages_fn as a no-argument function returning its promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

open class GetStagesRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : () -> UTSPromise<Any?> {
	override fun invoke(): UTSPromise<Any?> {
		return page.gen_getStages_fn();
	}
}
