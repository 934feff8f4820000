/*
 * Wraps a receiver as a one-argument function. invoke casts the receiver to
 * GenPagesTeachClassComponentsFirstStepForm and forwards the date string to
 * gen_confirmPlanEndDate_fn, so a receiver of any other type throws ClassCastException.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTeachClassComponentsFirstStepFormConfirmPlanEndDate1 : FunctionReferenceImpl, (String) -> Any? {
    constructor(receiver: Any?) : super(1, receiver, GenPagesTeachClassComponentsFirstStepForm::class.java, "gen_confirmPlanEndDate_fn", "gen_confirmPlanEndDate_fn(Ljava/lang/String;)V", 0)
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("invoke")
    override fun invoke(p0: String) {
        (this.receiver as GenPagesTeachClassComponentsFirstStepForm).gen_confirmPlanEndDate_fn(p0)
    }
}
