/*
 * Exposes the page's gen_getStudentsPage_fn as a function value that takes a query object and
 * returns that method's promise unchanged, for the page fixed at construction.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesCustomerStudentIndexGetStudentsPage : (UTSJSONObject) -> UTSPromise<Any?> {
    private var receiver: GenPagesCustomerStudentIndex;
    override fun invoke(param: UTSJSONObject): UTSPromise<Any?> {
        return this.receiver.gen_getStudentsPage_fn(param);
    }
    constructor(receiver: GenPagesCustomerStudentIndex) {
        this.receiver = receiver;
    }
}
