/*
 * Handles a failed class start by hiding the page's loading indicator, and ignores the failure
 * reason.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponent

open class StartClassFailureFn (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : (Any?) -> Unit {
	override fun invoke(reason: Any?): Unit {
		getShowToastUtil(page as VueComponent).hideLoading();
	}
}
