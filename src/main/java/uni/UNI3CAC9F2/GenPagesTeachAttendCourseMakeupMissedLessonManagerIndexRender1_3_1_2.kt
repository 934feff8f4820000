/*
 * Two-way binding setter for the course picker. It stores the emitted JSON object as courseItem,
 * which is passed back as modelValue.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_1_2(
    val `$cthis`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex
) : Function1<UTSJSONObject, Unit> {
    override operator fun invoke(event: UTSJSONObject) {
        // The parameter is non-null, unlike the company, stage and subject setters.
        `$cthis`.courseItem = event
    }
}
