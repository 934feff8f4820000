/*
 * Stores the picker's selected class range object on the page as ctx.classRange.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class ClassRangeUpdate(val ctx: GenPagesTeachClassIndex) : (UTSJSONObject) -> Unit {
    override fun invoke(event: UTSJSONObject) {
        ctx.classRange = event
    }
}
