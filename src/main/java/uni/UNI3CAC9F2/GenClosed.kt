/*
 * Wraps the component's gen_closed_fn as a no-argument function value.
 */
package uni.UNI3CAC9F2

open class GenClosed (
    private val `$this`: GenComponentsQuestionIndex
): () -> Unit {
    override fun invoke() {
        `$this`.gen_closed_fn()
    }
}
