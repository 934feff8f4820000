/*
 * Exposes the leave list filter's gen_cancelHandle_fn as a no-argument function that forwards each
 * call.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterFilterCancelHandle(private val receiver: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter): () -> Unit {
    override fun invoke() {
        return receiver.gen_cancelHandle_fn()
    }
}
