/*
 * Binds gen_formartBuyCourses_fn on a given receiver as a no-argument function value.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FormartBuyCoursesFunction(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesCustomerCourseOrderPlaceOrder::class.java, "gen_formartBuyCourses_fn", "gen_formartBuyCourses_fn()V", 0), () -> Any? {
    /**
     * A receiver of any other type makes this cast throw.
     */
    override operator fun invoke() {
        (this.receiver as GenPagesCustomerCourseOrderPlaceOrder).gen_formartBuyCourses_fn()
    }
}
