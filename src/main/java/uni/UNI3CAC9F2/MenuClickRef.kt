/*
 * Forwards a menu click number to the page's gen_menuClick_fn.
 */
package uni.UNI3CAC9F2

open class MenuClickRef (private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex) : (Number) -> Unit {
	override fun invoke(params: Number): Unit {
		page.gen_menuClick_fn(params);
	}
}
