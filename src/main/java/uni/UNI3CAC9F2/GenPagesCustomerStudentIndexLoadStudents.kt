/*
 * Promise executor that calls getStudentsPage with the stored query, then passes a successful
 * RequestResult to the resolve callback and a failure reason to reject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesCustomerStudentIndexLoadStudents : ((Any?) -> Unit, (Any?) -> Unit) -> Unit {
    private var param: UTSJSONObject;
    override fun invoke(roj: (Any?) -> Unit, rej: (Any?) -> Unit) {
        (getStudentsPage(this.param) as UTSPromise<RequestResult>).then(GenPagesCustomerStudentIndexResolveStudents(roj)).`catch`(GenPagesCustomerStudentIndexRejectStudents(rej));
    }
    constructor(param: UTSJSONObject) {
        this.param = param;
    }
}
