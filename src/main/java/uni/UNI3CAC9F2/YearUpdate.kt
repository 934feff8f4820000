/*
 * Stores the picker's selected year object on the page as ctx.year.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class YearUpdate(val ctx: GenPagesTeachClassIndex) : (UTSJSONObject) -> Unit {
    override fun invoke(event: UTSJSONObject) {
        ctx.year = event
    }
}
