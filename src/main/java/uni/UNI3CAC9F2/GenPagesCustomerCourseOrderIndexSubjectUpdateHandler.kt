/*
 * Stores the subject picker's v-model update, which may be null, in ctx.subject for the page's
 * subject filter.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderIndexSubjectUpdateHandler(private val ctx: GenPagesCustomerCourseOrderIndex) : (UTSJSONObject?) -> Unit {
    override fun invoke(value: UTSJSONObject?) {
        ctx.subject = value
    }
}
