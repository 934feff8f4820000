/*
 * Boolean callback that copies its argument into ctx.loadingsameNameError unchanged.
 */
package uni.UNI3CAC9F2

internal class SetSameNameError(private val ctx: GenPagesCustomerStudentAdd) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        ctx.loadingsameNameError = value
    }
}
