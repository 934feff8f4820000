/*
 * Zero-argument function that forwards each call to the index page's gen_clickLeft_fn.
 */
package uni.UNI3CAC9F2

internal class ClickLeftRef(private val index: GenPagesTeachClassManagerIndex) : Function0<Unit> {
    override fun invoke() {
        this.index.gen_clickLeft_fn()
    }
}
