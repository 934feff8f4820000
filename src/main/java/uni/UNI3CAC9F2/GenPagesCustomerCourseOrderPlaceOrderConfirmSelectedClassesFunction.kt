/*
 * Builds a function reference bound to a place-order page that passes the selected class array to
 * gen_confirmSelectedClasses_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCustomerCourseOrderPlaceOrderConfirmSelectedClassesFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesCustomerCourseOrderPlaceOrder::class.java, "gen_confirmSelectedClasses_fn", "gen_confirmSelectedClasses_fn(Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<UTSJSONObject>) -> Any? {
    /**
     * The base class keeps the receiver as Any, so each call casts it back to the page.
     */
    override operator fun invoke(p0: UTSArray<UTSJSONObject>) {
        (this.receiver as GenPagesCustomerCourseOrderPlaceOrder).gen_confirmSelectedClasses_fn(p0)
    }
}
