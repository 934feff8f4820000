/*
 * Wraps a picker instance as a one-argument function: invoke casts the stored receiver and
 * forwards the array of JSON objects to its gen_chenckedChange_fn, returning nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsClassSelectedClassPickerChenckedChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsClassSelectedClassPicker::class.java, "gen_chenckedChange_fn", "gen_chenckedChange_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSJSONObject>, Any?> {
    override fun invoke(p1: UTSArray<UTSJSONObject>) {
        (this.receiver as GenComponentsClassSelectedClassPicker).gen_chenckedChange_fn(p1)
    }
}
