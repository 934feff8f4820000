/*
 * Stores the emitted text as-is in ctx.form.max_student_number, without converting it to a number.
 */
package uni.UNI3CAC9F2

internal class MaxStudentNumberUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (String) -> Unit {
    override fun invoke(event: String) {
        ctx.form.max_student_number = event
    }
}
