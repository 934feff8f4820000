/*
 * Sets filterParamActive to -1, hiding all four pickers, after a status change.
 */
package uni.UNI3CAC9F2

internal class ResetFilterOnStatusChange(val ctx: GenPagesTeachClassIndex) : () -> Unit {
    override fun invoke() {
        ctx.filterParamActive = -1
    }
}
