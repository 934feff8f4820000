/*
 * Builds a fresh copy of the page's reset section request parameters and passes it through
 * setRequestParamToayDate. It then stores the copy on the page and sets requestAPi from inside a
 * promise executor.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class LoadClassSectionsAction (
    private val page: GenPagesTeachAttendCourseAttendCourseManagerIndex
): Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        // The stringify-then-parse round trip yields a new object, so later edits leave the reset
        // result untouched.
        val parsed = JSON.parse(JSON.stringify(page.resetClassesSectionRequestParam())) as UTSJSONObject
        page.isFirstLoading = false
        page.setRequestParamToayDate(parsed)
        if (page.hasOrganizationPermission) {
            // Without organization permission, the key keeps its prior value.
            page.companyFunctionKey = "teach-attend-course-manager_organization"
        }
        // The promise always resolves with an empty array and never rejects.
        return UTSPromise<Any?>(fun(resolve: (Any?) -> Unit, _reject: (Any?) -> Unit){
            page.classesSectionRequestParam = parsed
            page.requestAPi = true
            resolve(UTSArray<Any?>())
        }
        )
    }
}
