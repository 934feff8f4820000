/*
 * Wraps a picker instance as a no-argument function whose invoke casts the stored receiver and
 * calls its gen_openDrawer_fn.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsClassSelectedClassPickerOpenDrawer1(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsClassSelectedClassPicker::class.java, "gen_openDrawer_fn", "gen_openDrawer_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenComponentsClassSelectedClassPicker).gen_openDrawer_fn()
    }
}
