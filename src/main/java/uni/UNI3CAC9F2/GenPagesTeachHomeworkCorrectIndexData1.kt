/*
 * Default request parameters for the correction list: 15 items per page, starting at page 1 and
 * simplePage 1 with status 1, and every id filter starting null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkCorrectIndexData1 : UTSJSONObject(){
    var compay_id: Nothing? = null
    var pageSize: Number = 15
    var simplePage: Number = 1
    var page: Number = 1
    var organization_id: Number? = null
    var company_id: Number? = null
    var subject_id: Number? = null
    var stage_id: Number? = null
    var semester_id: Number? = null
    var class_id: Number? = null
    var class_section_id: Number? = null
    var class_category_id: Number? = null
    var status: Number = 1
}
