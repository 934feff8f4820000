/*
 * Performs the second init step. It stores the student list, rebuilds detail.classSections, then
 * loads homework statistics with a null section id. roj is resolved only after that request
 * succeeds.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailGenInitFn111 (private val detail: GenPagesCustomerCourseOrderClassDetail, private val roj: (res: Any?) -> Unit, private val rej: (reason: Any?) -> Unit): (RequestResult) -> Unit {
    override fun invoke(res: RequestResult): Unit {
        detail.classSectionStudents = res.data as UTSArray<UTSJSONObject>
        val classSections: UTSArray<UTSJSONObject> = UTSArray()
        // the selected section comes first, as a copy, followed by each student's section
        classSections.push(JSON.parse(JSON.stringify(detail.selectedClassSection)) as UTSJSONObject)
        for (value in detail.classSectionStudents) {
            // Duplicate sections are kept, since every student adds its own section even when it
            // matches another.
            classSections.push(value.get("class_section") as UTSJSONObject)
        }
        detail.classSections = classSections
        detail.getHomeWorkSumStatistics(null).then(GenPagesCustomerCourseOrderClassDetailGenInitFn1112(roj))
            .`catch`(GenPagesCustomerCourseOrderClassDetailGenInitFn1113(rej))
    }
}
