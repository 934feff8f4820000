/*
 * Sets ctx.classShow to the emitted visibility, as the onUpdate:show lambda in render_2_1_7 does.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_7_1(private val ctx: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean): Unit {
        ctx.classShow = value
    }
}
