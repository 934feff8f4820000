/*
 * Update handler that stores each emitted UTSJSONObject in ctx._value, replacing the previous
 * object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class LoginLayoutValueUpdate(private val ctx: GenPagesAuthComponentsLoginLayout): Function1<UTSJSONObject, Unit> {
    override fun invoke(`$event`: UTSJSONObject) {
        ctx.`_value` = `$event`
    }
}
