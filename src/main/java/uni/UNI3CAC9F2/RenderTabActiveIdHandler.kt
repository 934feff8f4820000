/*
 * Stores the emitted string as ctx.tabActiveId, replacing the previously active tab id.
 */
package uni.UNI3CAC9F2

internal class RenderTabActiveIdHandler(
    private val ctx: GenPagesTeachAttendCourseLeaveManagerIndex
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        this.ctx.tabActiveId = event;
    }
}
