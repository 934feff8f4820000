/*
 * Forwards a failed request's reason to the stored reject callback unchanged.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexRejectStudents : (Any?) -> Unit {
    private var rej: (Any?) -> Unit;
    override fun invoke(reason: Any?) {
        this.rej(reason);
    }
    constructor(rej: (Any?) -> Unit) {
        this.rej = rej;
    }
}
