/*
 * Sets ctx.judge to true each time it is invoked, with no arguments.
 */
package uni.UNI3CAC9F2

internal class DrawerJudgeTrueHandler(
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer
) : Function0<Unit> {
    override fun invoke() {
        ctx.judge = true
    }
}
