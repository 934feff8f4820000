/*
 * Writes each update string into ctx.form.price directly, with no numeric conversion or
 * validation.
 */
package uni.UNI3CAC9F2

internal open class PriceUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.form.price = `$event`
    }
}
