/*
 * Lets a page's refresh method be passed and called as a zero-argument function.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the page's gen_refresh_fn.
internal class RefreshReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCustomerStudentIndex::class.java, "gen_refresh_fn", "gen_refresh_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // A receiver of another type throws ClassCastException here.
        return (this.receiver as GenPagesCustomerStudentIndex).gen_refresh_fn()
    }
}
