/*
 * Copies each end-time string the input emits into ctx.form.end_time, replacing the old value.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassComponentsFirstStepFormEndTimeInputUpdate (
    private val `$ctx`: GenPagesTeachClassComponentsFirstStepForm
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        `$ctx`.form.end_time = `$event`
    }
}
