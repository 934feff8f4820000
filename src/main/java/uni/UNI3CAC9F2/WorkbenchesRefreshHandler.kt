/*
 * Reloads the page data with true, then listens for workbenches-refresh. It throws if loadData is
 * not set.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$on`

open class WorkbenchesRefreshHandler(private val page: GenPagesHomeIndex) : (() -> Unit) {
    override fun invoke() {
        page.loadData!!.invoke(true)
        `$on`("workbenches-refresh", EditActionHandler(page));
    }
}
