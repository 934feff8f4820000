/*
 * Exposes the filter's gen_search_fn as a no-argument function value.
 */
package uni.UNI3CAC9F2

internal class SearchFunction(private val receiver: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter) : () -> Unit {
    override fun invoke() {
        return receiver.gen_search_fn()
    }
}
