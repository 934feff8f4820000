/*
 * Stores a request result's data, cast to a JSON-object array, as the component's studentParents,
 * then forwards the whole result to roj.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class DetailStudentParentsLoaded(private val student: GenPagesCustomerStudentComponentsDetailStudent, private val roj: (a0: Any?) -> Unit) : (RequestResult) -> Unit {
    override fun invoke(res: RequestResult) {
        this.student.studentParents = res.data as UTSArray<UTSJSONObject>;
        this.roj(res);
    }
}
