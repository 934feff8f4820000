/*
 * One-argument callback that ignores its argument and sets the page's loading flag to false.
 */
package uni.UNI3CAC9F2

open class LoadingOffHandler(val detail: GenPagesCustomerCourseOrderClassDetail) : Function1<Any?, Unit> {
    override fun invoke(__error_param__: Any?) {
        detail.loading = false;
    }
}
