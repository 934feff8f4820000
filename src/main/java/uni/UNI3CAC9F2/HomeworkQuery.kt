/*
 * Holds paging defaults (page size 15, page 1) and optional filter ids as a JSON object, where a
 * null filter means the filter is unset.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class HomeworkQuery: UTSJSONObject() {
    var pageSize: Number = 15
    var simplePage: Number = 1
    var page: Number = 1
    var organization_id: Number? = null
    var company_id: Number? = null
    var subject_id: Number? = null
    var stage_id: Number? = null
    var category: Number? = null
    var semester_id: Number? = null
    var class_id: Number? = null
    var class_section_id: Number? = null
    var class_category_id: Number? = null
    var name: String = ""

    /**
     * Filled from the shared state at construction, so it stays null when state.user is null.
     */
    init {
        organization_id = state.user?.getNumber("organization.id")
    }
}
