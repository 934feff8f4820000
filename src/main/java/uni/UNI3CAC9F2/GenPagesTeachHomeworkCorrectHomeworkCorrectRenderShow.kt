/*
 * Copies whatever boolean it receives into the page's show flag, so the same function can open or
 * close.
 */
package uni.UNI3CAC9F2

class GenPagesTeachHomeworkCorrectHomeworkCorrectRenderShow(
    private val ctx: GenPagesTeachHomeworkCorrectHomeworkCorrect,
) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        ctx.show = value
    }
}
