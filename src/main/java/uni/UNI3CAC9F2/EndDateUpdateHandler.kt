/*
 * Writes each update string straight into ctx.form.end_time, replacing the earlier value without
 * parsing or checks.
 */
package uni.UNI3CAC9F2

internal open class EndDateUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.form.end_time = `$event`
    }
}
