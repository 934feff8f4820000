/*
 * Stores a successful organization response under "organization" in the page's income object, then
 * resolves with that same object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class BillStaticsOrganizationHandler(private val page: GenPagesHomeIndex, private val resolve: (Any) -> Unit) : ((RequestResult) -> Unit) {
    override fun invoke(res: RequestResult) {
        page.income.set("organization", res.data as UTSJSONObject);
        resolve(page.income);
    }
}
