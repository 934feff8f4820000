package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachHomeworkCorrectIndex6_1(private val _ctx: GenPagesTeachHomeworkCorrectIndex):
    (String) -> Unit {
    /**
     * The action argument is ignored; every call resets requestParam to page 1.
     */
    override fun invoke(action: String) {
        // Deep copy of the current request params, moved back to the first page
        val param = JSON.parse(JSON.stringify(_ctx.requestParam)) as UTSJSONObject
        param["page"] = 1
        // Assigning a new object rather than mutating the old one gives requestParam a new
        // reference.
        _ctx.requestParam = param
    }
}
