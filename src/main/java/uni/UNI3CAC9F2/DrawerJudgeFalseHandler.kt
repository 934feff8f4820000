/*
 * Sets ctx.judge to false each time it is invoked, with no arguments.
 */
package uni.UNI3CAC9F2

internal class DrawerJudgeFalseHandler(
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer
) : Function0<Unit> {
    override fun invoke() {
        ctx.judge = false
    }
}
