/*
 * Forwards each invocation to the index's gen_closeAlert_fn, with no arguments.
 */
package uni.UNI3CAC9F2

class CloseAlertFn(private val index: GenComponentsDrawerIndex) : () -> Unit {
    override fun invoke() {
        index.gen_closeAlert_fn()
    }
}
