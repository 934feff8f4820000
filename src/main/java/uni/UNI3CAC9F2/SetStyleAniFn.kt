/*
 * Forwards each invocation to the index's gen_setStyleAni_fn, with no arguments.
 */
package uni.UNI3CAC9F2

class SetStyleAniFn(private val index: GenComponentsDrawerIndex) : () -> Unit {
    override fun invoke() {
        index.gen_setStyleAni_fn()
    }
}
