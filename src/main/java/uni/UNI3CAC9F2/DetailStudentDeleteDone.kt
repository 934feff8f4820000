/*
 * Runs after the delete toast: clears the component's deleteLoading flag, then calls
 * commonUtil.navigateBack with 1.
 */
package uni.UNI3CAC9F2

internal class DetailStudentDeleteDone(private val student: GenPagesCustomerStudentComponentsDetailStudent) : () -> Unit {
    override fun invoke() {
        this.student.deleteLoading = false;
        this.student.commonUtil.navigateBack(1);
    }
}
