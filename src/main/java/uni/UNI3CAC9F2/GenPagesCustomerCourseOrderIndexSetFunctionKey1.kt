/*
 * Returns the promise produced by the page's gen_setFunctionKey_fn, so callers can await its
 * result without extra wrapping.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal open class GenPagesCustomerCourseOrderIndexSetFunctionKey1(public val `$props`: GenPagesCustomerCourseOrderIndex):
    Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return this.`$props`.gen_setFunctionKey_fn()
    }
}
