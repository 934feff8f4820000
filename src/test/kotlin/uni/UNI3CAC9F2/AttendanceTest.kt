package uni.UNI3CAC9F2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Attendance and lessons: the lesson list, starting and ending a lesson, attendance, leave, the lesson detail. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AttendanceTest : AppDriver() {
    private val list = "/pages/teach/attendCourse/attendCourseManager/index"
    private val attendance = "/pages/teach/attendCourse/attendCourseManager/attendanceManager?courseSectionId=3&classId=1"
    private fun row(table: String, id: Long) = server.store.t(table).first { (it["id"] as Number).toLong() == id }
    private fun num(x: Any?) = (x as Number).toInt()
    /** The figure drawn above the statistics label [label] on the attendance page. */
    private fun figure(label: String): String { val l = screen().lines(); return l[l.indexOfFirst { it.contains("text.label \"$label\"") } - 1].substringAfter("\"").substringBefore("\"") }

    @Test
    fun listsTodaysLessonsMineOrAll() {
        launchSignedIn()
        open(list)
        settleLong()
        // The first load lists the signed-in employee's own lessons: the principal teaches none today.
        assertFalse(screen().contains("第3讲"))
        tapAbove("全部课程")
        tapAbove("\"全部课程\"", 1)
        settleLong()
        assertOnScreen("第3讲")
        assertOnScreen("上课中")
        assertOnScreen("待上课")
        assertFalse(screen().contains("第1讲"))
        tap("所有考勤")
        settleLong()
        assertOnScreen("第1讲")
        assertOnScreen("已上课")
    }

    @Test
    fun narrowsTheListByDropdownAndDrawer() {
        launchSignedIn()
        open(list)
        settleLong()
        tap("所有考勤")
        settleLong()
        // The drawer (the filter button on the all-lessons tab), its course scope as the list has it: every course of the subject 数学 (the first one).
        tapAbove("dropdown-item-icon")
        tapAbove("请选择科目")
        settleLong()
        tapAbove("\"确定\"")
        tapAbove("\"确定\"")
        settleLong()
        // The status dropdown: lessons still to come.
        tapAbove("\"全部\"")
        tapAbove("\"待上课\"")
        settleLong()
        val maths = server.store.t("classes").filter { num(it["subject_id"]) == 1 }.map { num(it["id"]) }
        val expected = server.store.t("class_sections").count { num(it["class_id"]) in maths && num(it["status"]) == 0 }
        assertEquals(expected, screen().lines().count { Regex("] view\\.z-card(\\.|$)").containsMatchIn(it) })
        assertFalse(screen().contains("英语"))
        assertFalse(screen().contains("已上课"))
    }

    @Test
    fun stageDropdownResetListsEveryStageAgain() {
        launchSignedIn("13800000002")
        open(list)
        settleLong()
        tapAbove("\"年级\"")
        settleLong()
        tapAbove("\"初二\"")
        settleLong()
        assertFalse(screen().contains("第3讲"))
        // 重置 clears the stage: the title is 年级 again and today's lesson of 初一 is back
        tapAbove("\"初二\"")
        settleLong()
        tapAbove("\"重置\"")
        settleLong()
        assertOnScreen("\"年级\"")
        assertOnScreen("第3讲")
    }

    @Test
    fun drawerStatusPickerOpensOnTheChosenStatus() {
        launchSignedIn("13800000002")
        open(list)
        settleLong()
        tap("所有考勤")
        settleLong()
        tapAbove("\"全部\"")
        tapAbove("\"已上课\"")
        settleLong()
        // the drawer's status picker, opened and confirmed without moving, keeps 已上课
        tapAbove("dropdown-item-icon")
        settleLong()
        tapAbove("value=\"已上课\"")
        settleLong()
        tapAbove("\"确定\"")
        settleLong()
        assertOnScreen("value=\"已上课\"")
    }

    @Test
    fun endsAndStartsALesson() {
        launchSignedIn("13800000002")
        open(list)
        settleLong()
        tapAbove("\"结束上课\"")
        assertOnScreen("确认结束上课吗？")
        tap("confirm-btn")
        settleLong()
        assertFalse(screen().contains("icon/loading.png"))
        assertEquals(2, num(row("class_sections", 3)["status"]))
        assertOnScreen("已上课")
        assertFalse(screen().contains("\"结束上课\""))
        tap("所有考勤")
        settleLong()
        tapAbove("\"开始上课\"")
        assertOnScreen("确认开始上课吗？")
        tap("confirm-btn")
        settleLong()
        assertEquals(1, num(row("class_sections", 4)["status"]))
        assertTrue(route().startsWith("pages/teach/attendCourse/attendCourseManager/attendanceManager"))
        // The ended lesson's students, never checked in, show as absent.
        open("/pages/teach/attendCourse/attendCourseManager/attendanceDetial?courseSectionId=3&classId=1&isOneself=1")
        settleLong()
        tap("学生列表")
        settleLong()
        assertEquals(2, screen().lines().count { it.contains("\"缺课\"") })
    }

    @Test
    fun takesAttendance() {
        launchSignedIn("13800000002")
        open(attendance)
        settleLong()
        assertEquals("0", figure("迟到"))
        tapAbove("\"迟到\"", 1)
        assertOnScreen("是否将学员[陈小明]考勤状态设置为:迟到?")
        tap("confirm-btn")
        settleLong()
        assertEquals(11, num(row("class_section_students", 3)["attendance_status"]))
        assertEquals("1", figure("迟到"))
        assertFalse(screen().contains("icon/loading.png"))
    }

    @Test
    fun asksLeaveAndApprovesIt() {
        launchSignedIn("13800000002")
        open(attendance)
        settleLong()
        tapAbove("\"请假\"", 1)
        tap("placeholder=\"请选择请假类型\"")
        settleLong()
        type("picker-view", "1")
        tapAbove("\"确定\"")
        settleLong()
        type("placeholder=\"请输入请假原因\"", "发烧")
        tapAbove("\"提交申请\"")
        settleLong()
        val leave = server.store.t("leaves").single()
        assertEquals(listOf(2, 1, "发烧"), listOf(num(leave["type"]), num(leave["student_id"]), leave["remarks"]))
        assertEquals("1", figure("请假"))
        // The pending leave's status tag opens the approval.
        tap("view.xTag")
        settleLong()
        assertOnScreen("请假审核")
        tapAbove("\"同意\"")
        assertOnScreen("确认同意请假吗？")
        tap("confirm-btn")
        settleLong()
        assertEquals(1, num(leave["status"]))
        assertEquals(2, num(row("class_section_students", 3)["attendance_status"]))
    }

    @Test
    fun lessonDetailShowsItsConsumptionAndStudents() {
        launchSignedIn()
        open("/pages/teach/attendCourse/attendCourseManager/attendanceDetial?courseSectionId=1&classId=1&isOneself=1")
        settleLong()
        assertOnScreen("消课详情")
        assertOnScreen("第1讲")
        // The ended lesson: 陈小明 came (187.5 consumed), 林小红 was absent (200 not consumed, her order unpaid, not made up).
        assertEquals(listOf("187.5", "200", "200", "1", "0"), listOf("已消总金额", "未消总金额", "欠款总金额", "缺\u00a0\u00a0课\u00a0\u00a0人\u00a0数", "已\u00a0\u00a0补\u00a0\u00a0课\u00a0数").map { item(it) })
        tap("学生列表")
        settleLong()
        assertOnScreen("陈小明")
        assertOnScreen("林小红")
        assertEquals(1, screen().lines().count { it.contains("\"缺课\"") })
        assertOnScreen("课前作业")
        assertOnScreen("发作业")
    }
    /** The content of the description item labelled [label] on the lesson detail. */
    private fun item(label: String): String { val l = screen().lines(); return l[l.indexOfFirst { it.contains("\"$label\"") } + 2].substringAfter("\"").substringBefore("\"") }
}
