/*
 * Adapts the page's gen_confirmClass_fn into a one-argument function over an array of JSON
 * objects, so a picker can hand its selected items to the page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to gen_confirmClass_fn on the page instance
class GenPagesTeachClassManagerChangeClassesConfirmClass1(target: Any?) : FunctionReferenceImpl(1, target, GenPagesTeachClassManagerChangeClasses::class.java, "gen_confirmClass_fn", "gen_confirmClass_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSJSONObject>, Any?> {
    /**
     * Each call casts the stored receiver and forwards the items unchanged; a wrong receiver type
     * throws ClassCastException.
     */
    override fun invoke(items: UTSArray<UTSJSONObject>) {
        (receiver as GenPagesTeachClassManagerChangeClasses).gen_confirmClass_fn(items)
    }
}
