/*
 * Update handler that copies the emitted string, unconverted, into the form's price.
 */
package uni.UNI3CAC9F2

internal class PriceUpdate (
    private val form: GenPagesTeachClassComponentsNextStepForm
) : (String) -> Unit {

	override fun invoke(event: String) {
		form.form.price = event
	}

}
