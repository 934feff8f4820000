/*
 * Update handler that copies each emitted Boolean into ctx._agreementChecked.
 */
package uni.UNI3CAC9F2

internal class LoginLayoutAgreementUpdate(private val ctx: GenPagesAuthComponentsLoginLayout): Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean) {
        ctx.`_agreementChecked` = `$event`
    }
}
