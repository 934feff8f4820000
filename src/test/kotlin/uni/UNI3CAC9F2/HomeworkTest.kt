package uni.UNI3CAC9F2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Homework assigned and reviewed (issue 19), through the launcher's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeworkTest : AppDriver() {
    /** Taps the numbered element nearest above the [nth] line showing [text] (a button's label sits on a line of its own). */

    private fun lessonHomework() = server.store.t("class_section_homeworks")
        .firstOrNull { (it["class_id"] as Number).toInt() == 1 && (it["course_section_id"] as Number).toInt() == 4 }

    @Test
    fun publishAndRevokeLessonHomework() {
        launchSignedIn()
        open("/pages/teach/attendCourse/attendCourseManager/attendanceDetial?classId=1&courseSectionId=4&isOneself=1")
        settleLong()
        tap("课次作业")
        settleLong()
        tapAbove("添加新作业")
        settleLong()
        tapAbove("第1讲")
        settleLong()
        tapAbove("确定")
        settleLong()
        assertEquals(0, (lessonHomework()!!["status"] as Number).toInt())
        tapAbove("第1讲")
        tapAbove("发布作业")
        settleLong()
        assertEquals(1, (lessonHomework()!!["status"] as Number).toInt())
        tapAbove("结束")
        tap("confirm")
        settleLong()
        assertEquals(-1, (lessonHomework()!!["status"] as Number).toInt())
    }
}
