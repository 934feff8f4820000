/*
 * Runs the page's gen_searchKeyword_fn when invoked, as a no-argument callback bound to that page.
 */
package uni.UNI3CAC9F2

internal open class GenPagesCustomerCourseOrderIndexSearchKeyword1(public val `$props`: GenPagesCustomerCourseOrderIndex): Function0<Unit> {
    override fun invoke() {
        this.`$props`.gen_searchKeyword_fn()
    }
}
