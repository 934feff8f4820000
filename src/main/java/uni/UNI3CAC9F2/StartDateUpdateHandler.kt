/*
 * Writes each update string into ctx.form.start_time directly, overwriting the earlier value
 * without parsing the date.
 */
package uni.UNI3CAC9F2

internal open class StartDateUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.form.start_time = `$event`
    }
}
