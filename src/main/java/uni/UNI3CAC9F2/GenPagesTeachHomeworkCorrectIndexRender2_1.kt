/*
 * Callback that stores the filter panel's shown or hidden state in filterShow.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkCorrectIndexRender2_1(private val _ctx: GenPagesTeachHomeworkCorrectIndex):
    (Boolean) -> Unit {
    override fun invoke(status: Boolean) {
        _ctx.filterShow = status
    }
}
