/*
 * A promise executor that resets the page's query state and then resolves with null. It never
 * calls rej.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal open class GenPagesTeachClassIndexResetLoader(val `$this`: GenPagesTeachClassIndex) : Function2<(data: Any?) -> Unit, (error: Any?) -> Unit, Unit> {
    override fun invoke(res: (data: Any?) -> Unit, rej: (error: Any?) -> Unit) {
        `$this`.firstLoading = false
        // The JSON round-trip stores a separate copy, so later edits to classesRequestParam do not
        // change the object that resetRequestParam returned.
        `$this`.classesRequestParam = JSON.parse(JSON.stringify(`$this`.`resetRequestParam`())) as UTSJSONObject
        // The company function key is set only when the page has organization permission;
        // otherwise its value is left as it was.
        if (`$this`.hasOrganizationPermission) {
            `$this`.companyfunctionKey = "teach-class-company-manager_organization"
        }
        res(null)
    }
}
