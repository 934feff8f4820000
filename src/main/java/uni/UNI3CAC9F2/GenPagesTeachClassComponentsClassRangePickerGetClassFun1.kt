/*
 * A bound zero-argument function that lets the range picker hand its gen_getClassFun_fn to the
 * single picker as the call-data loader.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTeachClassComponentsClassRangePickerGetClassFun1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesTeachClassComponentsClassRangePicker::class.java, "gen_getClassFun_fn", "gen_getClassFun_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    override fun invoke(): UTSPromise<Any?> {
        // The promise resolves at once with the picker's current classes array.
        return (this.receiver as GenPagesTeachClassComponentsClassRangePicker).gen_getClassFun_fn()
    }
}
