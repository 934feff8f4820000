/*
 * Forwards each invocation to the index's gen_cancelEvt_fn, with no arguments.
 */
package uni.UNI3CAC9F2

class CancelEvtFn(private val index: GenComponentsDrawerIndex) : () -> Unit {
    override fun invoke() {
        index.gen_cancelEvt_fn()
    }
}
