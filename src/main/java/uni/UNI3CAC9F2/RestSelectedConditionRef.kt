/*
 * Adapts the component's gen_restSelectedCondition_fn to a no-argument function value, forwarding
 * each invoke unchanged.
 */
package uni.UNI3CAC9F2

internal class RestSelectedConditionRef(private val `$renderable`: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter): Function0<Unit> {
    override fun invoke(): Unit {
        return `$renderable`.gen_restSelectedCondition_fn()
    }
}
