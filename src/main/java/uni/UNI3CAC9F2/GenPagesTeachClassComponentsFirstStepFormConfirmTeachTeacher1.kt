/*
 * Adapts GenPagesTeachClassComponentsFirstStepForm.gen_confirmTeachTeacher_fn into a one-argument
 * function over an array of JSON objects. The receiver given to the constructor is cast on every
 * invoke, so anything other than that form type makes invoke throw ClassCastException.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTeachClassComponentsFirstStepFormConfirmTeachTeacher1 : FunctionReferenceImpl, (UTSArray<UTSJSONObject>) -> Any? {
    constructor(receiver: Any?) : super(1, receiver, GenPagesTeachClassComponentsFirstStepForm::class.java, "gen_confirmTeachTeacher_fn", "gen_confirmTeachTeacher_fn(Lio/dcloud/uts/UTSArray;)V", 0)
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("invoke")
    override fun invoke(p0: UTSArray<UTSJSONObject>) {
        (this.receiver as GenPagesTeachClassComponentsFirstStepForm).gen_confirmTeachTeacher_fn(p0)
    }
}
