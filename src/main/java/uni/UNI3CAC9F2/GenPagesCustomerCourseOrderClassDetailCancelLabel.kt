/*
 * Supplies the fixed text of the cancel button's default slot as a one-element array.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesCustomerCourseOrderClassDetailCancelLabel: () -> UTSArray<Any> {
    override fun invoke (): UTSArray<Any> {
        return utsArrayOf(
            "申请退课"
        );
    }
}
