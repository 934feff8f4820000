/*
 * Update setter for the subject picker's two-way binding. It stores the emitted object into
 * subject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_4_2(
    val `$cthis`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex
) : Function1<UTSJSONObject?, Unit> {
    override operator fun invoke(subject: UTSJSONObject?) {
        // The parameter is nullable, so a picker that emits null clears subject rather than
        // keeping the earlier choice.
        `$cthis`.subject = subject
    }
}
