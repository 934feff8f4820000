/*
 * Like Render31, it writes each received Boolean into ctx.flistLoadingData.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerCourseOrderIndexRender32(public val ctx: GenPagesCustomerCourseOrderIndex): (Boolean) -> Unit {
    override fun invoke(`$event`: Boolean) {
        ctx.flistLoadingData = `$event`;
    }
}
