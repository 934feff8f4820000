/*
 * Adapts the component into a no-argument function, and each call runs the component's confirm
 * handler.
 */
package uni.UNI3CAC9F2

class ConfirmHandleFunction(
    receiver: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : () -> Unit {
    private var `$this`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter;
    init {
        `$this` = receiver
    }
    override fun invoke(): Unit {
        return `$this`.gen_confirmHandle_fn()
    }
}
