/*
 * Click handler that hides the help drawer by setting ctx.showHelp to false.
 */
package uni.UNI3CAC9F2

internal class LoginLayoutCloseHelp(private val ctx: GenPagesAuthComponentsLoginLayout): Function0<Unit> {
    override fun invoke() {
        ctx.`showHelp` = false
    }
}
