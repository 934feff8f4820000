/*
 * Empty no-argument callback; ShowListener passes it along with its onShow emit.
 */
package uni.UNI3CAC9F2

object ShowEmitCallback : Function0<Unit> {
    override fun invoke() {}
}
