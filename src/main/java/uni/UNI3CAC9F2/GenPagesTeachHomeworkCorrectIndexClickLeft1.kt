/*
 * Callback that forwards a left click to the page's gen_clickLeft_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkCorrectIndexClickLeft1(private val _ctx: GenPagesTeachHomeworkCorrectIndex): () -> Unit {
    override fun invoke() {
        _ctx.gen_clickLeft_fn()
    }
}
