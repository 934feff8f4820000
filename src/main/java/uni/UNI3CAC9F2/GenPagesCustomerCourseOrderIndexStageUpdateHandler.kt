/*
 * Stores the stage picker's v-model update, which may be null, in ctx.stage for the page's stage
 * filter.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderIndexStageUpdateHandler(private val ctx: GenPagesCustomerCourseOrderIndex) : (UTSJSONObject?) -> Unit {
    override fun invoke(value: UTSJSONObject?) {
        ctx.stage = value
    }
}
