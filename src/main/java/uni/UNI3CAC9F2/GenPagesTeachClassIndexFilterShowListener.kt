/*
 * Stores each Boolean it receives in ctx.filterShow, so that flag follows the filter's visibility.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassIndexFilterShowListener(
    private val ctx: GenPagesTeachClassIndex
) : (Boolean) -> Unit {
    override fun invoke(k: Boolean) {
        ctx.filterShow = k
    }
}
