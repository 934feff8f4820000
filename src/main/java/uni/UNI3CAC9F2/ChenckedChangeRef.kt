/*
 * Exposes a picker's gen_chenckedChange_fn as a one-argument function value bound to a given
 * receiver, so it can be passed as a callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChenckedChangeRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenComponentsCourseSelectedCoursePicker::class.java, "gen_chenckedChange_fn", "gen_chenckedChange_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSJSONObject>, Any?> {
    override fun invoke(items: UTSArray<UTSJSONObject>) {
        // The receiver must be a GenComponentsCourseSelectedCoursePicker; any other value,
        // including null, makes the cast throw.
        return (receiver as GenComponentsCourseSelectedCoursePicker).gen_chenckedChange_fn(items)
    }
}
