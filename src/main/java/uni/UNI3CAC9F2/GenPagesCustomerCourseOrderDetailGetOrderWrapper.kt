/*
 * Holds any promise-returning function and calls it on invoke; because getOrder is an open var, it
 * can be replaced after construction.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

open class GenPagesCustomerCourseOrderDetailGetOrderWrapper : Function0<UTSPromise<Any>> {
    constructor(getOrder: () -> UTSPromise<Any>) : super() {
        this.getOrder = getOrder
    }

    override fun invoke(): UTSPromise<Any> {
        return this.getOrder()
    }
    open lateinit var getOrder: () -> UTSPromise<Any>
}
