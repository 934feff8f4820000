/*
 * Closes the stage dropdown after a change by resetting filterParamActive to -1.
 */
package uni.UNI3CAC9F2

class StageChangeReset(private val ctx: GenPagesCustomerCourseOrderIndex) : () -> Unit {
    override fun invoke() {
        ctx.filterParamActive = -1
    }
}
