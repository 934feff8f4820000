/*
 * Stores a request result's data, cast to UTSJSONObject, in the component's student field, then
 * forwards the whole result to roj.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class DetailStudentLoaded(private val student: GenPagesCustomerStudentComponentsDetailStudent, private val roj: (a0: Any?) -> Unit) : (RequestResult) -> Unit {
    override fun invoke(res: RequestResult) {
        this.student.student = res.data as UTSJSONObject;
        this.roj(res);
    }
}
