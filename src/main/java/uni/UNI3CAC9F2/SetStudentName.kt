/*
 * Model-update handler that writes the entered name into ctx.studentFrom1.name.
 */
package uni.UNI3CAC9F2

internal class SetStudentName(private val ctx: GenPagesCustomerStudentAdd) : Function1<String, Unit> {
    override fun invoke(value: String) {
        ctx.studentFrom1.name = value
    }
}
