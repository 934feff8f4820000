/*
 * Wraps a page's student-detail method as a function of one UTSJSONObject item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the page's gen_toStudentDetail_fn.
internal class ToStudentDetailReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCustomerStudentIndex::class.java, "gen_toStudentDetail_fn", "gen_toStudentDetail_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    /**
     * Arity 1 given to the base class matches this single item parameter, which is forwarded to
     * the page.
     */
    override fun invoke(item: UTSJSONObject) {
        return (this.receiver as GenPagesCustomerStudentIndex).gen_toStudentDetail_fn(item)
    }
}
