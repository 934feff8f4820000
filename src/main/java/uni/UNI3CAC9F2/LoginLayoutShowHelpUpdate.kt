/*
 * Update handler that copies each emitted Boolean into ctx.showHelp, which opens or closes the
 * drawer.
 */
package uni.UNI3CAC9F2

internal class LoginLayoutShowHelpUpdate(private val ctx: GenPagesAuthComponentsLoginLayout): Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean) {
        ctx.`showHelp` = `$event`
    }
}
