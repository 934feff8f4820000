/*
 * Reads employee_id from the shared user state, returning 0 when the user or value is null.
 */
package uni.UNI3CAC9F2

object EmployeeIdProvider : Function0<Number> {
    override fun invoke(): Number {
        return state.user?.getNumber("employee_id") ?: 0;
    }
}
