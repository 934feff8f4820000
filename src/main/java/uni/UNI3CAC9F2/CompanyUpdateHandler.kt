/*
 * Stores the company picker's v-model update, which may be null, in ctx.company.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class CompanyUpdateHandler(private val ctx: GenPagesCustomerCourseOrderIndex) : (UTSJSONObject?) -> Unit {
    override fun invoke(value: UTSJSONObject?) {
        ctx.company = value
    }
}
