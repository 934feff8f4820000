/*
 * Function object that passes each FORM_SUBMIT_RESULT unchanged to the layout's
 * gen_submitHandle_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesAuthComponentsLoginLayoutSubmitHandle(private val layout: GenPagesAuthComponentsLoginLayout) : ((FORM_SUBMIT_RESULT) -> Unit) {
    override fun invoke(result: FORM_SUBMIT_RESULT) {
        layout.gen_submitHandle_fn(result)
    }
}
