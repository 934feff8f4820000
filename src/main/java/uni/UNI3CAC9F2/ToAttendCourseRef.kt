/*
 * Forwards the class id and the course section id to the page's gen_toAttendCourse_fn.
 */
package uni.UNI3CAC9F2

open class ToAttendCourseRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : (Number, Number) -> Unit {
	override fun invoke(classId: Number, courseSectionId: Number): Unit {
		page.gen_toAttendCourse_fn(classId, courseSectionId);
	}
}
