/*
 * Writes each update string into ctx.form.start_time, the same field the plain start date input
 * binds to.
 */
package uni.UNI3CAC9F2

internal open class StartDateFallbackUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.form.start_time = `$event`
    }
}
