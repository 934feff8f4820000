/*
 * Function object that takes a FORM_SUBMIT_RESULT and passes it unchanged to the filter's
 * gen_submit_fn.
 */
package uni.UNI3CAC9F2

internal class GenComponentsCourseCourseListFilterSubmit(private val target: GenComponentsCourseCourseListFilter) : (FORM_SUBMIT_RESULT) -> Unit {
    override fun invoke(result: FORM_SUBMIT_RESULT) {
        target.gen_submit_fn(result)
    }
}
