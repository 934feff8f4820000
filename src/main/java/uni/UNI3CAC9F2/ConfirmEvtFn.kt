/*
 * Forwards each invocation to the index's gen_confirmEvt_fn, with no arguments.
 */
package uni.UNI3CAC9F2

class ConfirmEvtFn(private val index: GenComponentsDrawerIndex) : () -> Unit {
    override fun invoke() {
        index.gen_confirmEvt_fn()
    }
}
