/*
 * Returns the JSON object built by the page's gen_resetClassesSectionRequestParam_fn, so callers
 * receive the page's own result directly.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesCustomerCourseOrderIndexResetClassesSectionRequestParam1(public val `$props`: GenPagesCustomerCourseOrderIndex):
    Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return this.`$props`.gen_resetClassesSectionRequestParam_fn()
    }
}
