/*
 * Query JSON defaulting to pageSize 10 and simplePage 1; each of its seven id fields is typed
 * Nothing?, so each can only ever be null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class IndexDataTwo : UTSJSONObject() {
    var class_ategory_id: Nothing? = null
    var company_id: Nothing? = null
    var organization_id: Nothing? = null
    var pageSize: Number = 10
    var semester_id: Nothing? = null
    var simplePage: Number = 1
    var stage_id: Nothing? = null
    var subject_id: Nothing? = null
    var teacher_id: Nothing? = null
}
