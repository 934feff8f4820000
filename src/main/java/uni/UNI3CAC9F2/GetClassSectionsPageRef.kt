/*
 * Wraps the page's gen_getClassSectionsPage_fn as a function value, passing params through and
 * returning its promise unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class GetClassSectionsPageRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : (UTSJSONObject) -> UTSPromise<Any?> {
	override fun invoke(params: UTSJSONObject): UTSPromise<Any?> {
		return page.gen_getClassSectionsPage_fn(params);
	}
}
