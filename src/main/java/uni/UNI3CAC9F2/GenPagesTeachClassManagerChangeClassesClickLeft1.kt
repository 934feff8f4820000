/*
 * Lets the page's left-click handler be handed around as a plain zero-argument function.
 */
package uni.UNI3CAC9F2

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to gen_clickLeft_fn on the page instance
class GenPagesTeachClassManagerChangeClassesClickLeft1(target: Any?) : FunctionReferenceImpl(0, target, GenPagesTeachClassManagerChangeClasses::class.java, "gen_clickLeft_fn", "gen_clickLeft_fn()V", 0), Function0<Any?> {
    /**
     * The receiver is cast on every call, so a target of another type fails here with
     * ClassCastException.
     */
    override fun invoke() {
        (receiver as GenPagesTeachClassManagerChangeClasses).gen_clickLeft_fn()
    }
}
