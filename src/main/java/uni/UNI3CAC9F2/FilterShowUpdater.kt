/*
 * Writes the given visibility flag into ctx.filterShow.
 */
package uni.UNI3CAC9F2

class FilterShowUpdater(
	private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex
) : (Boolean) -> Unit {
	override fun invoke(show: Boolean) {
		ctx.filterShow = show
	}
}
