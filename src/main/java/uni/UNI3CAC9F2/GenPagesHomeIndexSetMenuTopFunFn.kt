/*
 * Wraps the page's gen_setMenuTopFun_fn as a no-argument Function0, and each invoke calls it once.
 */
package uni.UNI3CAC9F2

internal class GenPagesHomeIndexSetMenuTopFunFn(private val page: GenPagesHomeIndex): Function0<Unit> {
    override fun invoke() {
        return page.gen_setMenuTopFun_fn();
    }
}
