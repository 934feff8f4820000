/*
 * Returns the promise from getPlatformAppCustomer, cast to a UTSPromise of Any.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal object LoginLayoutCallUpPromise : Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return getPlatformAppCustomer() as UTSPromise<Any>
    }
}
