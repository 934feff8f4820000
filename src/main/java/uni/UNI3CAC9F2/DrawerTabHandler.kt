/*
 * Writes the emitted id string to ctx.tabActiveId, replacing the previous value.
 */
package uni.UNI3CAC9F2

internal class DrawerTabHandler(
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.tabActiveId = `$event`
    }
}
