/*
 * Zero-argument callback that runs the held component's gen_update_fn.
 */
package uni.UNI3CAC9F2

internal class DetailStudentUpdate(private val receiver: GenPagesCustomerStudentComponentsDetailStudent) : () -> Unit {
    override fun invoke() {
        this.receiver.gen_update_fn();
    }
}
