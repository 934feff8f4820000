/*
 * Handles the stage input's modelValue update by storing the emitted string as
 * ctx.form.stages["name"].
 */
package uni.UNI3CAC9F2

internal class StageInputUpdate(private val ctx: GenPagesTeachClassComponentsFirstStepForm) : Function1<String, Unit> {
  override fun invoke(event: String) {
    ctx.form.stages["name"] = event
  }
}
