/*
 * Closes the subject dropdown after a change by resetting filterParamActive to -1.
 */
package uni.UNI3CAC9F2

class SubjectChangeReset(private val ctx: GenPagesCustomerCourseOrderIndex) : () -> Unit {
    override fun invoke() {
        ctx.filterParamActive = -1
    }
}
