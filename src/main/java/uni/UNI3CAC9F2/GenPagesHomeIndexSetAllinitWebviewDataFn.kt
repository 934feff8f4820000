/*
 * Wraps the page's gen_setAllinitWebviewData_fn as a no-argument Function0 returning Unit.
 */
package uni.UNI3CAC9F2

internal class GenPagesHomeIndexSetAllinitWebviewDataFn(private val page: GenPagesHomeIndex): Function0<Unit> {
    override fun invoke() {
        return page.gen_setAllinitWebviewData_fn();
    }
}
