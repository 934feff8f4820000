/*
 * Zero-argument callback that runs the held component's gen_deleteStudent_fn.
 */
package uni.UNI3CAC9F2

internal class DetailStudentDeleteAction(private val receiver: GenPagesCustomerStudentComponentsDetailStudent) : () -> Unit {
    override fun invoke() {
        this.receiver.gen_deleteStudent_fn();
    }
}
