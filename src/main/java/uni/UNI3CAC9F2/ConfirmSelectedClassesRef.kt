/*
 * A bound callable of arity one that forwards an array of UTSJSONObject entries to
 * gen_confirmSelectedClasses_fn on the filter component given at construction.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfirmSelectedClassesRef(receiver: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter) : FunctionReferenceImpl(1, receiver, GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter::class.java, "gen_confirmSelectedClasses_fn", "gen_confirmSelectedClasses_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSJSONObject>, Any?> {
    override fun invoke(p0: UTSArray<UTSJSONObject>) {
        // The cast always holds for instances built here, because the constructor accepts only
        // that component type.
        return (this.receiver as GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter).gen_confirmSelectedClasses_fn(p0)
    }
}
