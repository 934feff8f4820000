/*
 * Copies each picker update string into ctx.form._end_time, which is a separate field from
 * end_time.
 */
package uni.UNI3CAC9F2

internal open class EndDatePickerUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.form._end_time = `$event`
    }
}
