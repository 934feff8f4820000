/*
 * Wraps gen_uploadSingleAnswerVideo_fn on the held component as a no-argument function value.
 */
package uni.UNI3CAC9F2

open class GenUploadSingleAnswerVideo (
    private val `$this`: GenComponentsQuestionIndex
): () -> Unit {
    override fun invoke() {
        `$this`.gen_uploadSingleAnswerVideo_fn()
    }
}
