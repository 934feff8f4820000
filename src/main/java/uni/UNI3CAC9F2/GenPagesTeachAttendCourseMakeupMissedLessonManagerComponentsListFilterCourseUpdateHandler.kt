/*
 * Writes each course choice into the make-up lesson list filter's tempSelectedCondition under
 * "course", inside an anonymous function that run calls at once.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterCourseUpdateHandler(private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter): Function1<UTSJSONObject, Unit>{
    override fun invoke(`$event`: UTSJSONObject): Unit {
        return run(fun() {
            ctx.tempSelectedCondition.set("course", `$event`);
        }
        );
    }
}
