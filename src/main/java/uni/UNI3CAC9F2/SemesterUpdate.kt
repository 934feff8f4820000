/*
 * Writes the semester picker's model value, possibly null, into page.semester.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class SemesterUpdate(private val page: GenPagesCustomerCourseOrderIndex) : ((UTSJSONObject?) -> Unit) {
    operator override fun invoke(value: UTSJSONObject?) {
        page.semester = value
    }
}
