/*
 * Exposes gen_submit_fn as a function value, passing each form submit result straight to the
 * receiver.
 */
package uni.UNI3CAC9F2

internal class SubmitFunction(private val receiver: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter) : (FORM_SUBMIT_RESULT) -> Unit {
    override fun invoke(result: FORM_SUBMIT_RESULT) {
        return receiver.gen_submit_fn(result)
    }
}
