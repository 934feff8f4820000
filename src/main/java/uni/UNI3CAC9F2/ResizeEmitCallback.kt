/*
 * Empty no-argument callback; ResizeListener passes it along with its onResize emit.
 */
package uni.UNI3CAC9F2

object ResizeEmitCallback : Function0<Unit> {
    override fun invoke() {}
}
