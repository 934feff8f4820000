/*
 * Forwards each number it receives unchanged to the index page's gen_formatTab_fn.
 */
package uni.UNI3CAC9F2

internal class FormatTabRef(private val index: GenPagesTeachClassManagerIndex) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        this.index.gen_formatTab_fn(value)
    }
}
