/*
 * Callback that copies the string it is called with into tabActiveId on the page instance it
 * holds.
 */
package uni.UNI3CAC9F2

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexRender1_1(
    val `$cthis`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex
) : Function1<String, Unit> {
    override operator fun invoke(event: String) {
        // The previous tab id is overwritten without any check on the new value.
        `$cthis`.tabActiveId = event
    }
}
