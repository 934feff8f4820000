/*
 * Function object that forwards each no-argument call to the filter's gen_search_fn.
 */
package uni.UNI3CAC9F2

internal class GenComponentsCourseCourseListFilterSearch(private val target: GenComponentsCourseCourseListFilter) : () -> Unit {
    override fun invoke() {
        target.gen_search_fn()
    }
}
