/*
 * Sets filterParamActive to -1, an index that no dropdown's show check matches.
 */
package uni.UNI3CAC9F2

class GenPagesTeachAttendCourseAttendCourseManagerIndexClassSectionStatusClear(private val `$this`: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function0<Unit> {
    override fun invoke() {
        `$this`.filterParamActive = -1
    }
}
