/*
 * Supplies the current user's company.id, or 0 when there is no user or no such number.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentAddData16 : Function0<Number> {
    override fun invoke(): Number {
        return getState().user?.getNumber("company.id") ?: 0
    }
}
