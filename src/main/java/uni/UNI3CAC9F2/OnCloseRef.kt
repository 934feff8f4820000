/*
 * Adapts the component's gen_onClose_fn to a no-argument function value, forwarding each call.
 */
package uni.UNI3CAC9F2

internal class OnCloseRef(private val `$renderable`: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter): Function0<Unit> {
    override fun invoke(): Unit {
        return `$renderable`.gen_onClose_fn()
    }
}
