/*
 * Exposes the page's gen_padZeroStr_fn as a Function1 that maps a Number to a String.
 */
package uni.UNI3CAC9F2

internal class GenPagesHomeIndexPadZeroStrFn(private val page: GenPagesHomeIndex): Function1<Number, String> {
    override fun invoke(value: Number): String {
        return page.gen_padZeroStr_fn(value);
    }
}
