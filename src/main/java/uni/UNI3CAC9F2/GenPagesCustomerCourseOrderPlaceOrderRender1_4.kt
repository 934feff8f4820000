/*
 * Supplies a fixed slot content, a one-string label, as a new array on each call.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesCustomerCourseOrderPlaceOrderRender1_4: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "添加班级"
        )
    }
}
