/*
 * Wraps gen_resetRequestParam_fn as a no-argument callable that returns its UTSJSONObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesTeachClassIndexResetRequestParam(val `$this`: GenPagesTeachClassIndex) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return `$this`.gen_resetRequestParam_fn()
    }
}
