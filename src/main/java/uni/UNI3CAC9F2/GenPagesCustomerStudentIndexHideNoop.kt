/*
 * Empty callback passed as the onHide event payload; does nothing.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexHideNoop : () -> Unit {
    override fun invoke() {
    }
}
