/*
 * Passes a Number index straight through to the component's gen_stop_fn.
 */
package uni.UNI3CAC9F2

open class GenStop (
    private val `$this`: GenComponentsQuestionIndex
): (Number) -> Unit {
    override fun invoke(index: Number) {
        `$this`.gen_stop_fn(index)
    }
}
