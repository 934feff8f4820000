/*
 * Forwards each invocation to the index's gen_openDrawer_fn, with no arguments.
 */
package uni.UNI3CAC9F2

class OpenDrawerFn(private val index: GenComponentsDrawerIndex) : () -> Unit {
    override fun invoke() {
        index.gen_openDrawer_fn()
    }
}
