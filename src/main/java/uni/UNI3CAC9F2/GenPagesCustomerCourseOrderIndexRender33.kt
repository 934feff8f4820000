/*
 * A handler that copies each received Boolean into ctx.filterShow on every event.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerCourseOrderIndexRender33(public val ctx: GenPagesCustomerCourseOrderIndex): (Boolean) -> Unit {
    override fun invoke(`$event`: Boolean) {
        ctx.filterShow = `$event`;
    }
}
