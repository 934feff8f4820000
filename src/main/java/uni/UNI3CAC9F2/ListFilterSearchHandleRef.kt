/*
 * Forwards the filter search object to the page's gen_listFilterSearchHandle_fn and returns
 * nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class ListFilterSearchHandleRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : (UTSJSONObject) -> Unit {
	override fun invoke(params: UTSJSONObject): Unit {
		page.gen_listFilterSearchHandle_fn(params);
	}
}
