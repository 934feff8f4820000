/*
 * A bound function reference of arity one, so the filter component's gen_confirmClassSection_fn
 * can be passed as a callback that takes a UTSJSONObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfirmClassSectionRef(receiver: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter) : FunctionReferenceImpl(1, receiver, GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter::class.java, "gen_confirmClassSection_fn", "gen_confirmClassSection_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(p0: UTSJSONObject) {
        // The receiver is fixed at construction, so each call goes to that same component
        // instance.
        return (this.receiver as GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter).gen_confirmClassSection_fn(p0)
    }
}
