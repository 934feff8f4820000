/*
 * Boolean callback that stores its argument in ctx.sameNameStudentFirstLoading, with no checks.
 */
package uni.UNI3CAC9F2

internal class SetSameNameLoading(private val ctx: GenPagesCustomerStudentAdd) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        ctx.sameNameStudentFirstLoading = value
    }
}
