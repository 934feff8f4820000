/*
 * Wraps the page's gen_isOneself_fn as a predicate, returning its Boolean result for the given
 * object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class IsOneselfRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : (UTSJSONObject) -> Boolean {
	override fun invoke(params: UTSJSONObject): Boolean {
		return page.gen_isOneself_fn(params);
	}
}
