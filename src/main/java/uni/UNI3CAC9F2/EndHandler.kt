/*
 * Forwards each invocation to the index's gen_onEnd_fn, with no arguments.
 */
package uni.UNI3CAC9F2

class EndHandler(private val index: GenComponentsDrawerIndex) : () -> Unit {
    override fun invoke() {
        index.gen_onEnd_fn()
    }
}
