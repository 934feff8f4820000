/*
 * Closes any open filter dropdown by setting the page's filterParamActive to -1.
 */
package uni.UNI3CAC9F2

class CompanyChangeReset(private val ctx: GenPagesCustomerCourseOrderIndex) : () -> Unit {
    override fun invoke() {
        ctx.filterParamActive = -1
    }
}
