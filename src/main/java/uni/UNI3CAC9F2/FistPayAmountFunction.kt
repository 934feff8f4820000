/*
 * Binds gen_fistPayAmount_fn on a given receiver as a one-argument string function value.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FistPayAmountFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesCustomerCourseOrderPlaceOrder::class.java, "gen_fistPayAmount_fn", "gen_fistPayAmount_fn(Ljava/lang/String;)V", 0), (String) -> Any? {
    /**
     * A receiver of any other type makes this cast throw.
     */
    override operator fun invoke(p0: String) {
        (this.receiver as GenPagesCustomerCourseOrderPlaceOrder).gen_fistPayAmount_fn(p0)
    }
}
