/*
 * Callback that sets ctx.stepIndex back to 0 each time it is invoked.
 */
package uni.UNI3CAC9F2

internal class ResetStepIndex(private val ctx: GenPagesCustomerStudentAdd) : Function0<Unit> {
    override fun invoke() {
        this.resetStepIndex()
    }

    private fun resetStepIndex() {
        ctx.stepIndex = 0
    }
}
