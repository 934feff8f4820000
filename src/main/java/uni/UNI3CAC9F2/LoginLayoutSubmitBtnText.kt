/*
 * Slot function that returns ctx.submitBtnText, converted by toDisplayString, as the submit
 * button's only child, so the label follows that field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class LoginLayoutSubmitBtnText(private val ctx: GenPagesAuthComponentsLoginLayout): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(ctx.submitBtnText)
        )
    }
}
