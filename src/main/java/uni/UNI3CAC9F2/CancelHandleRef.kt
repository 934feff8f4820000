/*
 * Adapts the filter component's cancel handler into a no-argument function object.
 */
package uni.UNI3CAC9F2

internal class CancelHandleRef(
    private val receiver: GenComponentsCourseCourseListFilter
) : () -> Unit {
    override fun invoke() {
        receiver.gen_cancelHandle_fn()
    }
}
