/*
 * Zero-argument callback that sets the page's loading flag to false.
 */
package uni.UNI3CAC9F2

open class LoadingOffCallback(val detail: GenPagesCustomerCourseOrderClassDetail) : Function0<Unit> {
    override fun invoke() {
        detail.loading = false;
    }
}
