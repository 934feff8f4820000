/*
 * Zero-argument callback that forwards to the page's back handler.
 */
package uni.UNI3CAC9F2

open class BackRef(val target: GenPagesCustomerCourseOrderClassDetail) : Function0<Unit> {
    override fun invoke() {
        target.gen_back_fn();
    }
}
