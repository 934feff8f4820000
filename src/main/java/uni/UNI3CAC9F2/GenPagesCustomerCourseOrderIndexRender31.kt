/*
 * An event handler that stores each Boolean it receives in ctx.flistLoadingData.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerCourseOrderIndexRender31(public val ctx: GenPagesCustomerCourseOrderIndex): (Boolean) -> Unit {
    override fun invoke(`$event`: Boolean) {
        ctx.flistLoadingData = `$event`;
    }
}
