/*
 * Wraps a receiver as a one-argument function that forwards each form submit result to the list
 * filter's gen_submit_fn.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTeachClassComponentsClassListFilterSubmit1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesTeachClassComponentsClassListFilter::class.java, "gen_submit_fn", "gen_submit_fn(Luni/UNI3CAC9F2/FORM_SUBMIT_RESULT;)V", 0), (FORM_SUBMIT_RESULT) -> Any? {
    override fun invoke(result: FORM_SUBMIT_RESULT) {
        // The receiver must be the filter component; any other object fails this cast.
        return (this.receiver as GenPagesTeachClassComponentsClassListFilter).gen_submit_fn(result)
    }
}
