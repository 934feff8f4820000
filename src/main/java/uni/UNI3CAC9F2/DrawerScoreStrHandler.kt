/*
 * Writes the input's new text, unparsed, to ctx.scoreStr for DrawerScoreInputVNode's binding.
 */
package uni.UNI3CAC9F2

internal class DrawerScoreStrHandler(
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.scoreStr = `$event`
    }
}
