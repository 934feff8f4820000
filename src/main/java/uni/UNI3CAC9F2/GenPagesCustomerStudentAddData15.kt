/*
 * Supplies the current user's organization.id, or 0 when there is no user or no such number.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentAddData15 : Function0<Number> {
    override fun invoke(): Number {
        return getState().user?.getNumber("organization.id") ?: 0
    }
}
