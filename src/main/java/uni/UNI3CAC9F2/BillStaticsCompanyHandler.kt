/*
 * Stores a successful company response under "company" in the page's income object, then resolves
 * with that shared object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class BillStaticsCompanyHandler(private val page: GenPagesHomeIndex, private val resolve: (Any) -> Unit) : ((RequestResult) -> Unit) {
    override fun invoke(res: RequestResult) {
        page.income.set("company", res.data as UTSJSONObject);
        resolve(page.income);
    }
}
