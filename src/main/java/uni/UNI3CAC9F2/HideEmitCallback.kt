/*
 * Empty no-argument callback; HideListener passes it along with its onHide emit.
 */
package uni.UNI3CAC9F2

object HideEmitCallback : Function0<Unit> {
    override fun invoke() {}
}
