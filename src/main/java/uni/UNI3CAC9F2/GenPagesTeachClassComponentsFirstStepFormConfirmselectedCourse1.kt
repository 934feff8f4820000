/*
 * Wraps the receiver form's gen_confirmselectedCourse_fn as a Function1 callback, so the caller
 * can pass it a UTSJSONObject array that is forwarded unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachClassComponentsFirstStepFormConfirmselectedCourse1(val receiver: GenPagesTeachClassComponentsFirstStepForm) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override operator fun invoke(res: UTSArray<UTSJSONObject>) {
        return receiver.gen_confirmselectedCourse_fn(res)
    }
}
