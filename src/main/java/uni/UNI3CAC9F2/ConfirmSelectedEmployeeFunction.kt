/*
 * Wraps gen_confirmSelectedEmployee_fn on a bound receiver as a one-argument function value taking
 * an array of JSON objects.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfirmSelectedEmployeeFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesCustomerCourseOrderPlaceOrder::class.java, "gen_confirmSelectedEmployee_fn", "gen_confirmSelectedEmployee_fn(Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<UTSJSONObject>) -> Any? {
    /**
     * The receiver must be a GenPagesCustomerCourseOrderPlaceOrder, or this cast throws
     * ClassCastException.
     */
    override operator fun invoke(p0: UTSArray<UTSJSONObject>) {
        (this.receiver as GenPagesCustomerCourseOrderPlaceOrder).gen_confirmSelectedEmployee_fn(p0)
    }
}
