/*
 * Callback that replaces ctx.homeworks with the array it receives, by plain assignment without
 * merging.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class HomeworksUpdateAction(private val ctx: GenPagesTeachHomeworkManagerIndex) : (UTSArray<UTSJSONObject>) -> Unit {
    override operator fun invoke(event: UTSArray<UTSJSONObject>) {
        ctx.homeworks = event
    }
}
