/*
 * Wraps a filter drawer as a zero-argument bound function reference; calling it runs that drawer's
 * gen_restSelectedCondition_fn.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INAPPROPRIATE_INTERNAL_API")
internal class RestSelectedConditionReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer::class.java, "gen_restSelectedCondition_fn", "gen_restSelectedCondition_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The receiver must be the drawer, or this cast throws, so bind the reference only to one.
        return (receiver as GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer).gen_restSelectedCondition_fn()
    }
}
