/*
 * Forwards each form submit result to the owner page's gen_submit_fn, returning nothing.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassManagerTimetableSaveSubmit1(private val `$owner`: GenPagesTeachClassManagerTimetableSave): Function1<FORM_SUBMIT_RESULT, Unit> {
    override fun invoke(result: FORM_SUBMIT_RESULT): Unit {
        return `$owner`.gen_submit_fn(result)
    }
}
