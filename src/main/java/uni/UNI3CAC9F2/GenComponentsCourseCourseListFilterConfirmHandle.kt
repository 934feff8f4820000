/*
 * Adapts the filter's gen_confirmHandle_fn into a no-argument function object that forwards each
 * call.
 */
package uni.UNI3CAC9F2

internal class GenComponentsCourseCourseListFilterConfirmHandle(private val target: GenComponentsCourseCourseListFilter) : () -> Unit {
    override fun invoke() {
        target.gen_confirmHandle_fn()
    }
}
