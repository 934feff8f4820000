/*
 * A function that takes no input and does nothing when called.
 */
package uni.UNI3CAC9F2

object RenderNoop : () -> Unit {
    override fun invoke() {}
}
