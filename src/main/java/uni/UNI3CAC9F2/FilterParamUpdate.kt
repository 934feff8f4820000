/*
 * Writes the received index into ctx.filterParamActive, just as FilterParamChange does.
 */
package uni.UNI3CAC9F2

internal class FilterParamUpdate(val ctx: GenPagesTeachClassIndex) : (Number) -> Unit {
    override fun invoke(event: Number) {
        ctx.filterParamActive = event
    }
}
