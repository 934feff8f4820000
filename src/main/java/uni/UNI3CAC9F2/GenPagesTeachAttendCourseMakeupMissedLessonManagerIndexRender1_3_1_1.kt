/*
 * Change handler for the course picker that sets filterParamActive to -1, a value none of the four
 * show tests match.
 */
package uni.UNI3CAC9F2

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_1_1(
    val `$cthis`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex
) : Function0<Unit> {
    override operator fun invoke() {
        // Runs on every change event, so picking a value also closes the picker.
        `$cthis`.filterParamActive = -1
    }
}
