/*
 * Feeds stage or subject data to the first callback, using the page's cached list when it is
 * non-null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.numberEquals

open class GenStageSubjectPermissionFn (private val type: Number, private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex): ((data: Any?) -> Unit, (data: Any?) -> Unit) -> Unit {
	override fun invoke(rej: (data: Any?) -> Unit, roj: (data: Any?) -> Unit): Unit {
		if (numberEquals(this.type, 1) && this.page._stages != null) {
			rej(this.page._stages!!);
		} else if (numberEquals(this.type, 2) && this.page._subjects != null) {
			rej(this.page._subjects!!);
		} else {
			// Any other type, or a null cache, triggers a fetch: StageSubjectResultHandler gets
			// the result and fetch errors go to roj.
			getStageSubjectByPermissionKeys("teach-attend-course-attent-course-subject-stage").then(StageSubjectResultHandler(page, type, rej)).`catch`(roj);
		}
	}
}
