/*
 * Adapts gen_confirmTeacher_fn into a function over an array of JSON objects. The super call
 * records arity 1, the owner class, the method name and its JVM signature. Each invoke casts the
 * receiver to the form and forwards the array.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTeachClassComponentsFirstStepFormConfirmTeacher1 : FunctionReferenceImpl, (UTSArray<UTSJSONObject>) -> Any? {
    constructor(receiver: Any?) : super(1, receiver, GenPagesTeachClassComponentsFirstStepForm::class.java, "gen_confirmTeacher_fn", "gen_confirmTeacher_fn(Lio/dcloud/uts/UTSArray;)V", 0)
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("invoke")
    override fun invoke(p0: UTSArray<UTSJSONObject>) {
        (this.receiver as GenPagesTeachClassComponentsFirstStepForm).gen_confirmTeacher_fn(p0)
    }
}
