/*
 * Deep-copies the result of resetRequestParam by a JSON string round trip, then starts a promise
 * whose executor installs that copy, so later edits never alias the source object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesTeachHomeworkCorrectIndex6_2(private val _ctx: GenPagesTeachHomeworkCorrectIndex):
    () -> UTSPromise<Any?> {
    override fun invoke(): UTSPromise<Any?> {
        val param = JSON.parse(JSON.stringify(_ctx.resetRequestParam())) as UTSJSONObject
        return UTSPromise(GenPagesTeachHomeworkCorrectIndex6_2_1(_ctx, param))
    }
}
