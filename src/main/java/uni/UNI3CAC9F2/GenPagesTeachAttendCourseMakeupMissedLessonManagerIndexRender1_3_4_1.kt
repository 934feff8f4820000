/*
 * Change handler for the subject picker that resets filterParamActive to -1, so none of the four
 * pickers stays shown.
 */
package uni.UNI3CAC9F2

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_4_1(
    val `$cthis`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex
) : Function0<Unit> {
    override operator fun invoke() {
        // The reset runs unconditionally on every change event.
        `$cthis`.filterParamActive = -1
    }
}
