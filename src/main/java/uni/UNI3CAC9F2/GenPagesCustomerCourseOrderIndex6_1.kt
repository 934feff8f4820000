/*
 * Calls the page's refresh only for the actions delete, update, add or cancel; every other action
 * string does nothing.
 */
package uni.UNI3CAC9F2

internal open class GenPagesCustomerCourseOrderIndex6_1(public val `$props`: GenPagesCustomerCourseOrderIndex): Function1<String, Unit> {
    override fun invoke(action: String) {
        if (action == "delete" || action == "update" || action == "add" || action == "cancel") {
            this.`$props`.refresh()
        }
    }
}
