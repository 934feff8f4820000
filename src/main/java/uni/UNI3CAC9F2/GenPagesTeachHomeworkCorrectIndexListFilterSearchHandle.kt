/*
 * Adapts one page object's list-filter search handler into a one-argument function taking a
 * UTSJSONObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

// Bound reference to GenPagesTeachHomeworkCorrectIndex.gen_listFilterSearchHandle_fn
class GenPagesTeachHomeworkCorrectIndexListFilterSearchHandle(
    val `$receiver`: GenPagesTeachHomeworkCorrectIndex
) : Function1<UTSJSONObject, Unit> {
     override operator fun invoke(temp: UTSJSONObject) {
        // Passes the given object straight through.
        return this.`$receiver`.gen_listFilterSearchHandle_fn(temp)
    }
}
