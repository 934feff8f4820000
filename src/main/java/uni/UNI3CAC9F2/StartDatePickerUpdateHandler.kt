/*
 * Writes each picker update string into ctx.form._start_time, the field the date picker binds,
 * separate from start_time.
 */
package uni.UNI3CAC9F2

internal open class StartDatePickerUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.form._start_time = `$event`
    }
}
