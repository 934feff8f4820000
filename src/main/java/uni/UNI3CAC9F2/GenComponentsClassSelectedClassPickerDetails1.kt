/*
 * Wraps a picker instance as a one-argument function; invoke casts the stored receiver and
 * forwards its Number argument to gen_details_fn.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsClassSelectedClassPickerDetails1(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsClassSelectedClassPicker::class.java, "gen_details_fn", "gen_details_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number) {
        (this.receiver as GenComponentsClassSelectedClassPicker).gen_details_fn(p1)
    }
}
