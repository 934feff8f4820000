/*
 * Writes the text the input emits into the name key of ctx.form.companys.
 */
package uni.UNI3CAC9F2

internal class CompanyNameInputUpdateHandler(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm
) : (String) -> Unit {
    override fun invoke(event: String) {
        ctx.form.companys.set("name", event)
    }
}
