/*
 * Forwards the request params object to the page's gen_setRequestParamToayOwnTeacherId_fn and
 * returns nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class SetRequestParamToayOwnTeacherIdRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : (UTSJSONObject) -> Unit {
	override fun invoke(params: UTSJSONObject): Unit {
		page.gen_setRequestParamToayOwnTeacherId_fn(params);
	}
}
