/*
 * Relays a tab change, the TABS_ITEM and a number, to the page's gen_tabChange_fn in that order.
 */
package uni.UNI3CAC9F2

internal open class GenPagesCustomerCourseOrderIndexTabChange1(public val `$props`: GenPagesCustomerCourseOrderIndex): Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(p0: TABS_ITEM, p1: Number) {
        this.`$props`.gen_tabChange_fn(p0, p1)
    }
}
