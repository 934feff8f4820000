/*
 * Copies each new name input value into ctx.studentFrom1.name.
 */
package uni.UNI3CAC9F2

internal class StudentNameUpdate(private val ctx: GenPagesCustomerStudentAdd): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.studentFrom1.name = `$event`;
    }
}
