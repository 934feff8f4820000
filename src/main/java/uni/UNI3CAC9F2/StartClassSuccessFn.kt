/*
 * After a class starts, copies the returned status into the page's class section at index, opens
 * that course, then hides loading.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

open class StartClassSuccessFn (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex, private val index: Number, private val classId: Number, private val courseSectionId: Number) : (Any) -> Unit {
	override fun invoke(res: Any): Unit {
		val json = (res as RequestResult).data as UTSJSONObject;
		// Throws if classSections has no entry at index, and then the next two steps do not run.
		page.classSections.get(index)!!.set("status", json.get("status"));
		page.toAttendCourse(classId, courseSectionId);
		getShowToastUtil(page as VueComponent).hideLoading();
	}
}
