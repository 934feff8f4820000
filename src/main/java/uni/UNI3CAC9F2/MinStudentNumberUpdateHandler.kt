/*
 * Writes each update string into ctx.form.min_student_number as given, without converting it to a
 * number.
 */
package uni.UNI3CAC9F2

internal open class MinStudentNumberUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.form.min_student_number = `$event`
    }
}
