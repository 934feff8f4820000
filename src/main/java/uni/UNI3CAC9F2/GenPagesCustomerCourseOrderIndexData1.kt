/*
 * Holds the list request parameters as a JSON object: paging, a keyword and filters that start
 * null or empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesCustomerCourseOrderIndexData1: UTSJSONObject() {
    /**
     * Page size starts at 15 and page number at 1.
     */
    open var pageSize: Number = 15
    open var simplePage: Number = 1
    open var page: Number = 1
    /**
     * Read from the user's organization.id when the object is created; stays null if state.user is
     * null.
     */
    open var organization_id: Number? = state.user?.getNumber("organization.id")
    open var year: String = ""
    open var company_id: Number? = null
    open var subject_id: Number? = null
    open var stage_id: Number? = null
    open var class_category_id: Number? = null
    open var semester_id: Number? = null
    open var keyword: String = ""
    open var status: UTSArray<Number>? = null
}
