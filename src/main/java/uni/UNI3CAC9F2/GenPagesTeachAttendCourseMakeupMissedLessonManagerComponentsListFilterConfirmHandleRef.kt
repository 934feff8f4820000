/*
 * Binds a zero-argument function reference to gen_confirmHandle_fn of the make-up lesson list
 * filter.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterConfirmHandleRef(receiver: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter) : FunctionReferenceImpl(0, receiver, GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter::class.java, "gen_confirmHandle_fn", "gen_confirmHandle_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return invoke_2()
    }

    /**
     * The base class holds the receiver as Any, so each call casts it back to the filter before
     * calling it.
     */
    fun invoke_2() {
        return (this.receiver as GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter).gen_confirmHandle_fn()
    }
}
