/*
 * Exposes the page's gen_oninitHomeworkEchart_fn as a no-argument callback that keeps a reference
 * to the page.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerCourseOrderClassDetailoninitHomeworkEchart1(private val page: GenPagesCustomerCourseOrderClassDetail): Function0<Unit> {
    override fun invoke() = page.gen_oninitHomeworkEchart_fn()
}
