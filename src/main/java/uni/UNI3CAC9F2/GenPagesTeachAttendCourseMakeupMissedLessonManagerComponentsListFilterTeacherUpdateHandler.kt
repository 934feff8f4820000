/*
 * Assigns each teacher array it receives straight to the make-up filter's teacher property, not to
 * tempSelectedCondition as its sibling handlers do, and run calls the block at once.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterTeacherUpdateHandler(private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter): Function1<UTSArray<UTSJSONObject>, Unit>{
    override fun invoke(`$event`: UTSArray<UTSJSONObject>): Unit {
        return run(fun() {
            ctx.teacher = `$event`;
        }
        );
    }
}
