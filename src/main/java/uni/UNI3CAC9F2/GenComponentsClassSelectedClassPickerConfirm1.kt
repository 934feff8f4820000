/*
 * Wraps a picker instance as a no-argument function whose invoke casts the stored receiver and
 * calls its gen_confirm_fn.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsClassSelectedClassPickerConfirm1(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsClassSelectedClassPicker::class.java, "gen_confirm_fn", "gen_confirm_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenComponentsClassSelectedClassPicker).gen_confirm_fn()
    }
}
