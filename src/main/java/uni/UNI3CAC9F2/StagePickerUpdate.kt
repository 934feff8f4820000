/*
 * Replaces ctx.form.stages with the whole emitted object, rather than setting only its name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class StagePickerUpdate(private val ctx: GenPagesTeachClassComponentsFirstStepForm) : Function1<UTSJSONObject, Unit> {
  override fun invoke(event: UTSJSONObject) {
    ctx.form.stages = event
  }
}
