/*
 * Lets the component's gen_init_fn be passed around as a no-argument function value.
 */
package uni.UNI3CAC9F2

open class GenInit (
    private val `$this`: GenComponentsQuestionIndex
): () -> Unit {
    override fun invoke() {
        `$this`.gen_init_fn()
    }
}
