/*
 * Runs the page's init and returns its promise, so callers can chain on its completion.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

open class InitPromiseCallback(val detail: GenPagesCustomerCourseOrderClassDetail) : Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return (detail.init as Function0<UTSPromise<Any>>)();
    }
}
