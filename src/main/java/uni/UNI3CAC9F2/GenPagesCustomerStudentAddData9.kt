/*
 * Accepts a value only when, cast to String, it has a length other than zero.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentAddData9 : Function1<Any, Boolean> {
    override fun invoke(value: Any): Boolean {
        return (value as String).length != 0
    }
}
