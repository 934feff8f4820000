/*
 * Resets filterParamActive to -1 so that no dropdown's show comparison matches.
 */
package uni.UNI3CAC9F2

class GenPagesTeachAttendCourseAttendCourseManagerIndexSemesterClear(private val `$this`: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function0<Unit> {
    override fun invoke() {
        `$this`.filterParamActive = -1
    }
}
