/*
 * Runs the page's setMenuTopFun, and throws NullPointerException if it has not been set.
 */
package uni.UNI3CAC9F2

open class SetMenuTopAction(private val page: GenPagesHomeIndex) : (() -> Unit) {
    override fun invoke() {
        page.setMenuTopFun!!.invoke()
    }
}
