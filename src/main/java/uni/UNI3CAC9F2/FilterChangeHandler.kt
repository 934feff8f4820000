/*
 * Wraps gen_filterChange_fn so the page can pass it around as a function that takes no parameters.
 */
package uni.UNI3CAC9F2

internal class FilterChangeHandler(private val `$this`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex): Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.gen_filterChange_fn()
    }
}
