/*
 * Forwards a back action to the page's gen_back_fn, bound to that page.
 */
package uni.UNI3CAC9F2

internal open class GenPagesCustomerCourseOrderIndexBack1(public val `$props`: GenPagesCustomerCourseOrderIndex): Function0<Unit> {
    override fun invoke() {
        this.`$props`.gen_back_fn()
    }
}
