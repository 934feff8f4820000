/*
 * Hands an array of JSON objects unchanged to the page's gen_studentPlaceOrder_fn; nothing in the
 * array is checked here.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal open class GenPagesCustomerCourseOrderIndexStudentPlaceOrder1(public val `$props`: GenPagesCustomerCourseOrderIndex):
    Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(p0: UTSArray<UTSJSONObject>) {
        this.`$props`.gen_studentPlaceOrder_fn(p0)
    }
}
