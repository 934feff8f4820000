/*
 * Sets the page's show flag to true when invoked; it takes no arguments.
 */
package uni.UNI3CAC9F2

class GenPagesTeachHomeworkCorrectHomeworkCorrectRenderOpen(
    private val ctx: GenPagesTeachHomeworkCorrectHomeworkCorrect,
) : () -> Unit {
    override operator fun invoke() {
        ctx.show = true
    }
}
