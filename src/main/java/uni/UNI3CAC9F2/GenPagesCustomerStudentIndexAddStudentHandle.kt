/*
 * Adapts the page's gen_addStudentHandle_fn into a no-argument function value by holding the page
 * and forwarding each call.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexAddStudentHandle : () -> Unit {
    private var receiver: GenPagesCustomerStudentIndex;
    override fun invoke() {
        this.receiver.gen_addStudentHandle_fn();
    }
    constructor(receiver: GenPagesCustomerStudentIndex) {
        this.receiver = receiver;
    }
}
