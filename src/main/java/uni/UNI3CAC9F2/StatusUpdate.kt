/*
 * Stores the picker's selected status object on the page as ctx.status.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class StatusUpdate(val ctx: GenPagesTeachClassIndex) : (UTSJSONObject) -> Unit {
    override fun invoke(event: UTSJSONObject) {
        ctx.status = event
    }
}
