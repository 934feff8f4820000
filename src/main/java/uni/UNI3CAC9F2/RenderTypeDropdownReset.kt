/*
 * Sets filterParamActive to -1, so no dropdown panel's show test matches.
 */
package uni.UNI3CAC9F2

internal class RenderTypeDropdownReset(
    private val ctx: GenPagesTeachAttendCourseLeaveManagerIndex
) : Function0<Unit> {
    override fun invoke() {
        this.ctx.filterParamActive = -1;
    }
}
