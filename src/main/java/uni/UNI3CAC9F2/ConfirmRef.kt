/*
 * Forwards each string it receives unchanged to the index page's gen_confirm_fn.
 */
package uni.UNI3CAC9F2

internal class ConfirmRef(private val index: GenPagesTeachClassManagerIndex) : Function1<String, Unit> {
    override fun invoke(value: String) {
        this.index.gen_confirm_fn(value)
    }
}
