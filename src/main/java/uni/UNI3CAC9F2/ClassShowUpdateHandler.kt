/*
 * Copies the shown or hidden flag from a component event into the filter's classShow field.
 */
package uni.UNI3CAC9F2


internal class ClassShowUpdateHandler(
    private val filter: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter
) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        filter.classShow = show
    }
}
