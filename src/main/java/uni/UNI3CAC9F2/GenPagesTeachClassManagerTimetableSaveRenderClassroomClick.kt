/*
 * Click handler for the classroom input that sets the page's show flag to true.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassManagerTimetableSaveRenderClassroomClick(val ctx: GenPagesTeachClassManagerTimetableSave) : Function0<Unit> {
    override fun invoke(): Unit {
        ctx.show = true
    }
}
