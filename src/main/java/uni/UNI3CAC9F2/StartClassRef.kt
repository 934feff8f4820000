/*
 * Forwards the list index, the class id and the course section id to the page's gen_startClass_fn.
 */
package uni.UNI3CAC9F2

open class StartClassRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : (Number, Number, Number) -> Unit {
	override fun invoke(index: Number, classId: Number, courseSectionId: Number): Unit {
		page.gen_startClass_fn(index, classId, courseSectionId);
	}
}
