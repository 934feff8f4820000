/*
 * Writes the plain input's emitted text into the name key of ctx.form.teacher.
 */
package uni.UNI3CAC9F2

internal class TeacherNameInputUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (String) -> Unit {
    override fun invoke(event: String) {
        ctx.form.teacher.set("name", event)
    }
}
