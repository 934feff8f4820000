/*
 * Callback that writes the number it receives into filterParamActive on the held page instance,
 * which selects the filter picker that is shown.
 */
package uni.UNI3CAC9F2

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_2(
    val `$cthis`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex
) : Function1<Number, Unit> {
    override operator fun invoke(event: Number) {
        // The picker builders show a picker only when this value is 0, 1, 2 or 3, so any other
        // number hides all of them.
        `$cthis`.filterParamActive = event
    }
}
