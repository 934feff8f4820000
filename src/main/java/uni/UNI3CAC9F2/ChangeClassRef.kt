/*
 * Zero-argument callback that forwards to the page's change-class handler.
 */
package uni.UNI3CAC9F2

open class ChangeClassRef(val target: GenPagesCustomerCourseOrderClassDetail) : Function0<Unit> {
    override fun invoke() {
        target.gen_changeClass_fn();
    }
}
