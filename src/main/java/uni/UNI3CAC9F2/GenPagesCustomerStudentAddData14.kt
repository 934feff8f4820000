/*
 * Accepts a value only when, cast to String, it is exactly five characters long.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentAddData14 : Function1<Any, Boolean> {
    override fun invoke(value: Any): Boolean {
        return (value as String).length == 5
    }
}
