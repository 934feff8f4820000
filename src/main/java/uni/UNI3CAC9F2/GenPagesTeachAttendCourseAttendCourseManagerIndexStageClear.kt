/*
 * Resets filterParamActive to -1, so none of the shown dropdown show checks match.
 */
package uni.UNI3CAC9F2

class GenPagesTeachAttendCourseAttendCourseManagerIndexStageClear(private val `$this`: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function0<Unit> {
    override fun invoke() {
        `$this`.filterParamActive = -1
    }
}
