/*
 * Empty callback used as the onResize event payload; does nothing.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexResizeNoop : () -> Unit {
    override fun invoke() {
    }
}
