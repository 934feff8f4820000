/*
 * Empty callback sent as the onShow event payload; does nothing.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexShowNoop : () -> Unit {
    override fun invoke() {
    }
}
