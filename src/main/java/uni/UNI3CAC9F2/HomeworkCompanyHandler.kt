/*
 * Stores a response's data under "company" in the page's shared homework statistics, then resolves
 * with that object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class HomeworkCompanyHandler (private val page: GenPagesHomeIndex, private val resolve: (res: Any?) -> Unit): (RequestResult) -> Unit {
	override fun invoke(res: RequestResult) {
						page.homeworkStatistics.set("company", res.data as UTSJSONObject)
						resolve(page.homeworkStatistics);
	}
}
