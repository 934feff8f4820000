/*
 * Zero-argument callback that runs the held component's gen_getStudentOrganization_fn.
 */
package uni.UNI3CAC9F2

internal class DetailStudentOrganizationLoad(private val receiver: GenPagesCustomerStudentComponentsDetailStudent) : () -> Unit {
    override fun invoke() {
        this.receiver.gen_getStudentOrganization_fn();
    }
}
