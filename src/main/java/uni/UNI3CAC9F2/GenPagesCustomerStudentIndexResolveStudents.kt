/*
 * Passes a successful RequestResult straight to the resolve callback stored for LoadStudents.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexResolveStudents : (RequestResult) -> Unit {
    private var roj: (Any?) -> Unit;
    override fun invoke(res: RequestResult) {
        this.roj(res);
    }
    constructor(roj: (Any?) -> Unit) {
        this.roj = roj;
    }
}
