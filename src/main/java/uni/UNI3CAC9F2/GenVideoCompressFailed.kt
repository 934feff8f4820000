/*
 * Wraps gen_videoCompressFailed_fn on the held component as a no-argument function value.
 */
package uni.UNI3CAC9F2

open class GenVideoCompressFailed (
    private val `$this`: GenComponentsQuestionIndex
): () -> Unit {
    override fun invoke() {
        `$this`.gen_videoCompressFailed_fn()
    }
}
