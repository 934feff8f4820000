/*
 * Passes a string and seven optional filter objects unchanged to the page's
 * gen_listFilterSearchHandle_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesCustomerCourseOrderIndexListFilterSearchHandle1(public val `$props`: GenPagesCustomerCourseOrderIndex): Function8<String, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, Unit> {
    override fun invoke(
        p0: String,
        filter: UTSJSONObject?,
        filter2: UTSJSONObject?,
        filter3: UTSJSONObject?,
        filter4: UTSJSONObject?,
        filter5: UTSJSONObject?,
        filter6: UTSJSONObject?,
        filter7: UTSJSONObject?
    ) {
        // Argument order must match the page method's signature; any filter may be null and is
        // passed through as it is.
        this.`$props`.gen_listFilterSearchHandle_fn(p0, filter, filter2, filter3, filter4, filter5, filter6, filter7)
    }
}
