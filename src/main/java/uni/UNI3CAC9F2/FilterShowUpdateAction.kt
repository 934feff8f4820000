/*
 * Callback that stores a dropdown's shown or hidden flag in ctx.filterShow.
 */
package uni.UNI3CAC9F2

open class FilterShowUpdateAction(private val ctx: GenPagesTeachHomeworkManagerIndex) : (Boolean) -> Unit {
    override operator fun invoke(show: Boolean) {
        ctx.filterShow = show
    }
}
