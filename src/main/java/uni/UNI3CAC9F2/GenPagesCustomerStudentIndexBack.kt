/*
 * Wraps a page reference so that calling this function value runs the page's gen_back_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexBack : () -> Unit {
    private var receiver: GenPagesCustomerStudentIndex;
    override fun invoke() {
        this.receiver.gen_back_fn();
    }
    constructor(receiver: GenPagesCustomerStudentIndex) {
        this.receiver = receiver;
    }
}
