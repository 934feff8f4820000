/*
 * Stores the subject input's emitted string as ctx.form.subjects["name"].
 */
package uni.UNI3CAC9F2

internal class SubjectInputUpdate(private val ctx: GenPagesTeachClassComponentsFirstStepForm) : Function1<String, Unit> {
  override fun invoke(event: String) {
    ctx.form.subjects["name"] = event
  }
}
