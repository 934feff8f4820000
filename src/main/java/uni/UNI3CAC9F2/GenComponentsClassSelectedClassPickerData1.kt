/*
 * Holds default request parameters as a JSON object. Seven id fields are typed Nothing? and so can
 * only ever be null. Paging starts at page 1 with size 10, refresh is on, and status holds 10 and
 * 20.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenComponentsClassSelectedClassPickerData1 : UTSJSONObject {
    var stage_id: Nothing? = null
    var subject_id: Nothing? = null
    var organization_id: Nothing? = null
    var class_category_id: Nothing? = null
    var semester_id: Nothing? = null
    var company_id: Nothing? = null
    var teacher_id: Nothing? = null
    var pageSize: Number = 10
    var simplePage: Number = 1
    var refresh: Boolean = true
    var status: UTSArray<Number> = utsArrayOf(
        10,
        20
    )
    constructor() : super()
}
