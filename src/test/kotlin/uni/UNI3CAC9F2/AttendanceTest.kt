package uni.UNI3CAC9F2

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Attendance and lessons (issue 17): a lesson's detail page with its students. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AttendanceTest : AppDriver() {
    @Test
    fun lessonDetailListsItsStudents() {
        launchSignedIn()
        open("/pages/teach/attendCourse/attendCourseManager/attendanceDetial?courseSectionId=3&classId=1&isOneself=1")
        settleLong()
        assertOnScreen("消课详情")
        tap("学生列表")
        settleLong()
        assertOnScreen("陈小明")
        assertOnScreen("林小红")
        assertOnScreen("课前作业")
        assertOnScreen("发作业")
    }
}
