/*
 * Holds the default list-query parameters: an empty name, page size 10, page 1, null filters, and
 * the organization taken from the current user.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachClassIndexRequestParam : UTSJSONObject() {
    var name: String = ""
    var organization_id: Number? = null
    var pageSize: Number = 10
    var simplePage: Number = 1
    /**
     * These fields are typed Nothing?, so they can only ever hold null.
     */
    var stage_id: Nothing? = null
    var semester_id: Nothing? = null
    var class_category_id: Nothing? = null
    var subject_id: Nothing? = null
    var teacher_id: Nothing? = null
    var status: Nothing? = null
    var company_id: Nothing? = null
    init {
        // If there is no user, the safe call leaves organization_id null.
        var user: UTSJSONObject? = state.`user`
        this.organization_id = user?.getNumber("organization.id")
    }
}
