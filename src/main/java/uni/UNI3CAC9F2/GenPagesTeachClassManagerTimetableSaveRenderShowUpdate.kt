/*
 * Update handler that copies each emitted boolean into the page's show flag to keep it in sync.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassManagerTimetableSaveRenderShowUpdate(val ctx: GenPagesTeachClassManagerTimetableSave) : Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean): Unit {
        ctx.show = `$event`
    }
}
