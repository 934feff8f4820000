/*
 * Exposes the page's gen_resetClassesSectionRequestParam_fn as a no-argument function returning
 * the UTSJSONObject it yields.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class ResetClassesSectionRequestParamRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : () -> UTSJSONObject {
	override fun invoke(): UTSJSONObject {
		return page.gen_resetClassesSectionRequestParam_fn();
	}
}
