/*
 * Delete failure callback that ignores the error value and only clears the component's
 * deleteLoading flag.
 */
package uni.UNI3CAC9F2

internal class DetailStudentDeleteFailed(private val student: GenPagesCustomerStudentComponentsDetailStudent) : (Any?) -> Unit {
    override fun invoke(a0: Any?) {
        this.student.deleteLoading = false;
    }
}
