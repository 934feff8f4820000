/*
 * Stores a request result's data, cast to a JSON-object array, as the component's companies, then
 * forwards the whole result to roj.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class DetailStudentCompaniesLoaded(private val student: GenPagesCustomerStudentComponentsDetailStudent, private val roj: (a0: Any?) -> Unit) : (RequestResult) -> Unit {
    override fun invoke(res: RequestResult) {
        this.student.companies = res.data as UTSArray<UTSJSONObject>;
        this.roj(res);
    }
}
