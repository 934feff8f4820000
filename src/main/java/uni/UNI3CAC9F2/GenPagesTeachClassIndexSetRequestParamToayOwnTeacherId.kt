/*
 * Wraps gen_setRequestParamToayOwnTeacherId_fn as a one-argument callable that passes requestParam
 * on and returns Unit.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesTeachClassIndexSetRequestParamToayOwnTeacherId(val `$this`: GenPagesTeachClassIndex) : Function1<UTSJSONObject, Unit> {
    override fun invoke(requestParam: UTSJSONObject) {
        `$this`.gen_setRequestParamToayOwnTeacherId_fn(requestParam)
    }
}
