/*
 * Exposes a page's request-parameter reset as a zero-argument function returning that method's
 * UTSJSONObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the page's gen_resetRequestParam_fn.
internal class ResetRequestParamReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCustomerStudentIndex::class.java, "gen_resetRequestParam_fn", "gen_resetRequestParam_fn()Lio/dcloud/uts/UTSJSONObject;", 0), Function0<Any?> {
    /**
     * Narrows the Any? result to UTSJSONObject, matching the descriptor given to the base class.
     */
    override fun invoke(): UTSJSONObject {
        return (this.receiver as GenPagesCustomerStudentIndex).gen_resetRequestParam_fn()
    }
}
