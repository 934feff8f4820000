/*
 * Sets which filter picker is shown from the index it receives.
 */
package uni.UNI3CAC9F2

internal class FilterParamChange(val ctx: GenPagesTeachClassIndex) : (Number) -> Unit {
    override fun invoke(event: Number) {
        ctx.filterParamActive = event
    }
}
