/*
 * Model-update handler that stores the entered mobile string on ctx.studentFrom1.mobile.
 */
package uni.UNI3CAC9F2

internal class SetMobile(private val ctx: GenPagesCustomerStudentAdd) : Function1<String, Unit> {
    override fun invoke(value: String) {
        ctx.studentFrom1.mobile = value
    }
}
