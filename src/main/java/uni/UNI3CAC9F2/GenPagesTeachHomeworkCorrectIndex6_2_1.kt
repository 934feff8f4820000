/*
 * Promise executor that applies a reset parameter copy to the page: it clears isFirstLoading1,
 * replaces requestParam, sets requestAPi, and sets companyfunctionKey only when
 * hasCompanyManagerPermission is true.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachHomeworkCorrectIndex6_2_1(private val _ctx: GenPagesTeachHomeworkCorrectIndex, private val param: UTSJSONObject):
    ((any: Any?) -> Unit, (any: Any?) -> Unit) -> Unit {
    override fun invoke(res: (any: Any?) -> Unit, rej: (any: Any?) -> Unit) {
        _ctx.isFirstLoading1 = false
        _ctx.requestParam = param
        _ctx.requestAPi = true
        if (_ctx.hasCompanyManagerPermission) {
            _ctx.companyfunctionKey = "teach-homework-correct-manager_organization"
        }
    }
}
