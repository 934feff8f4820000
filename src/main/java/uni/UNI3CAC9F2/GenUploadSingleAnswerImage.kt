/*
 * Wraps gen_uploadSingleAnswerImage_fn on the held component as a no-argument function value.
 */
package uni.UNI3CAC9F2

open class GenUploadSingleAnswerImage (
    private val `$this`: GenComponentsQuestionIndex
): () -> Unit {
    override fun invoke() {
        `$this`.gen_uploadSingleAnswerImage_fn()
    }
}
