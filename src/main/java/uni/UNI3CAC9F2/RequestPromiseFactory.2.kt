/*
 * Returns a promise that sets flags on the index page and passes it a fresh copy of the reset
 * request parameters.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class HomeworkRequestPromiseFactory(private val index: GenPagesTeachHomeworkManagerIndex) {

    operator fun invoke(): UTSPromise<Any> {
        // A stringify/parse round trip gives a separate copy, so later edits to the index's
        // parameters don't reach it.
        val param = JSON.parse(
            JSON.stringify(index.resetRequestParam())
        ) as UTSJSONObject

        // With company permission, the function key becomes the organization-scope key; otherwise
        // it stays unchanged.
        if (index.hasCompanyPermission) {
            index.conpanyfunctionKey = "teach-homework-manager-scope-organization"
        }

        return UTSPromise<Any>(fun(res: (Any) -> Unit, rej: (Any?) -> Unit) {
            index.isFirstLoading = false

            index.requestParam = param
            index.requestAPi = true
        })
    }
}
