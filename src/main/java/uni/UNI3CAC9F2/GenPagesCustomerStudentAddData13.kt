/*
 * Validates a value by casting it to String and passing it to the shared isMobile check.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentAddData13 : Function1<Any, Boolean> {
    override fun invoke(value: Any): Boolean {
        return isMobile(value as String)
    }
}
