/*
 * Stores each number it receives in index.filterParamActive, which picks the dropdown panel to
 * show.
 */
package uni.UNI3CAC9F2

open class FilterParamActiveChange (private val index: GenPagesTeachAttendCourseLeaveManagerIndex) : Function1<Number, Unit> {
    override fun invoke(event: Number) {
        this.index.filterParamActive = event;
    }
}
