/*
 * Forwards a params object unchanged to the page's gen_toDetial_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class ToDetialRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : (UTSJSONObject) -> Unit {
	override fun invoke(params: UTSJSONObject): Unit {
		page.gen_toDetial_fn(params);
	}
}
