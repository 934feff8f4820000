/*
 * Stores the emitted number in ctx.score, overwriting the previous score.
 */
package uni.UNI3CAC9F2

internal class DrawerScoreHandler(
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer
) : Function1<Number, Unit> {
    override fun invoke(`$event`: Number) {
        ctx.score = `$event`
    }
}
