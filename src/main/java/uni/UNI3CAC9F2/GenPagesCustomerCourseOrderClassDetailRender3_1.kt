/*
 * Slot content returning the fixed label 转班 (change class) as its only child.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesCustomerCourseOrderClassDetailRender3_1 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("转班")
    }
}
