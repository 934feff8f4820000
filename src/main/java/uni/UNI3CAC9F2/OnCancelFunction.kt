/*
 * Adapts the component into a no-argument function, and each call runs the component's cancel
 * handler and returns nothing.
 */
package uni.UNI3CAC9F2

class OnCancelFunction(
    receiver: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter
) : () -> Unit {
    private var `$this`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter;
    init {
        `$this` = receiver
    }
    override fun invoke(): Unit {
        return `$this`.gen_onCancel_fn()
    }
}
