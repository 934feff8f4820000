/*
 * Change handler for the company picker that resets filterParamActive to -1, so no picker's show
 * test passes.
 */
package uni.UNI3CAC9F2

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_3_2_1(
    val `$cthis`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex
) : Function0<Unit> {
    override operator fun invoke() {
        // Closing happens on every change, whether or not the value differs.
        `$cthis`.filterParamActive = -1
    }
}
