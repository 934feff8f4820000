/*
 * Performs the first init step. It stores the order class response and its change_class_log list
 * on detail, then requests the class section students. Success goes to the next step and failure
 * goes to rej.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailGenInitFn11 (private val detail: GenPagesCustomerCourseOrderClassDetail, private val roj: (res: Any?) -> Unit, private val rej: (reason: Any?) -> Unit): (RequestResult) -> Unit {
    override fun invoke(res: RequestResult): Unit {
        val data = res.data as UTSJSONObject
        detail.orderClass = data
        detail.changeClassLogs = data.get("change_class_log") as UTSArray<UTSJSONObject>
        getClassSectionStudentsClassId(detail.orderClassId, detail.organizationId).then(GenPagesCustomerCourseOrderClassDetailGenInitFn111(detail, roj, rej))
            .`catch`(GenPagesCustomerCourseOrderClassDetailGenInitFn112(rej))
    }
}
