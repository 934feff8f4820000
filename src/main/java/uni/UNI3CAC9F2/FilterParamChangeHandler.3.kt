/*
 * Records which filter was tapped in filterParamActive, and each picker shows only at its index.
 */
package uni.UNI3CAC9F2

class FilterParamChangeHandler(private val ctx: GenPagesCustomerCourseOrderIndex) : (Number) -> Unit {
    override fun invoke(event: Number) {
        ctx.filterParamActive = event
    }
}
