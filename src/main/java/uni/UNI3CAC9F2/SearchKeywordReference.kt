/*
 * Lets a page's keyword search be held and invoked as a zero-argument function value.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the page's gen_searchKeyword_fn.
internal class SearchKeywordReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCustomerStudentIndex::class.java, "gen_searchKeyword_fn", "gen_searchKeyword_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // Each call delegates to the bound page instance.
        return (this.receiver as GenPagesCustomerStudentIndex).gen_searchKeyword_fn()
    }
}
