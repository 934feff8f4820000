/*
 * Adapts the owner page's gen_confirmClassRoom_fn into a one-argument callback, passing the chosen
 * classroom array through unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachClassManagerTimetableSaveConfirmClassRoom1(private val `$owner`: GenPagesTeachClassManagerTimetableSave): Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(classroom: UTSArray<UTSJSONObject>): Unit {
        return `$owner`.gen_confirmClassRoom_fn(classroom)
    }
}
