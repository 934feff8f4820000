/*
 * Stores the emitted number as filterParamActive; 0 to 3 open the course, company, type or status
 * panel respectively.
 */
package uni.UNI3CAC9F2

internal class RenderFilterParamHandler(
    private val ctx: GenPagesTeachAttendCourseLeaveManagerIndex
) : Function1<Number, Unit> {
    override fun invoke(event: Number) {
        this.ctx.filterParamActive = event;
    }
}
