/*
 * Writes the subject picker's model value, possibly null, into page.subject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class SubjectUpdate(private val page: GenPagesCustomerCourseOrderIndex) : ((UTSJSONObject?) -> Unit) {
    operator override fun invoke(value: UTSJSONObject?) {
        page.subject = value
    }
}
