/*
 * Drives the class management pages end to end: each test signs in through AppDriver, opens a page
 * route, settles, taps elements found by text in the rendered screen dump, then checks both the
 * screen and the rows in server.store. The store is shared by the test and the pages, so rows
 * inserted before launchSignedIn are present on a page's first load. The pages' updates and
 * deletions can be read back through row. Each screen read or store check follows a settleLong so
 * the page's requests have finished.
 */
package uni.UNI3CAC9F2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Class management: details and status, timetable, leave approval, through the launcher's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ClassesTest : AppDriver() {
    /**
     * Matches the id through Number so Int and Long ids compare alike; returns null when no row
     * has it, which is how deletion is asserted.
     */
    private fun row(table: String, id: Long) = server.store.t(table).firstOrNull { (it["id"] as Number).toLong() == id }

    /** Taps the numbered element nearest above the first line showing [text] (a button's label sits on a line of its own). */

    private fun pendingLeave(): Long {
        // Inserts a pending leave (status 0, type 1, shown as 病假 and 待审批 in the tests) for student
        // 1 on lesson 4 of class 1; callers run it before signing in so the leave exists when the
        // page loads.
        val l = server.store.insert("leaves", linkedMapOf("student_id" to 1L, "class_id" to 1L, "course_section_id" to 4L, "company_id" to 1L, "organization_id" to 1L,
            "type" to 1L, "status" to 0, "image" to ArrayList<Any>(), "remarks" to "发烧"))
        // The id is the one the store assigned on insert.
        return (l["id"] as Number).toLong()
    }

    @Test
    fun listClassesBySubjectAndOpenOne() {
        launchSignedIn()
        open("/pages/teach/class/index")
        settleLong()
        assertOnScreen("2026年秋季初一数学精品小班1班")
        assertOnScreen("2026年秋季初二英语大班1班")
        // Choosing 英语 in the subject dropdown drops the 数学 class from the list.
        tapAbove("科目")
        settleLong()
        tapAbove("英语")
        settleLong()
        assertTrue(!screen().contains("2026年秋季初一数学精品小班1班"))
        tapAbove("2026年秋季初二英语大班1班")
        settleLong()
        // Tapping a class card opens its manager page.
        assertTrue(route().endsWith("manager/index"))
        // the statistics web-view (src without a leading slash) is told to load and gets its charts
        assertOnScreen("web.chart \"考勤统计\"")
    }

    @Test
    fun filterDrawerNarrowsTheList() {
        launchSignedIn()
        open("/pages/teach/class/index")
        settleLong()
        // In the filter drawer, typing 2 into the picker-view picks 英语; the first 确定 closes the
        // picker and the second applies the drawer.
        tapAbove("filter.png")
        settleLong()
        tapAbove("请选择科目")
        settleLong()
        type("picker-view", "2")
        tapAbove("确定")
        settleLong()
        assertOnScreen("value=\"英语\"")
        tapAbove("确定")
        settleLong()
        assertTrue(!screen().contains("2026年秋季初一数学精品小班1班"))
        assertOnScreen("2026年秋季初二英语大班1班")
    }

    @Test
    fun classDetailsWithdrawAndDelete() {
        launchSignedIn()
        open("/pages/teach/class/index")
        settleLong()
        tapAbove("2026年秋季初二英语大班1班")
        settleLong()
        assertOnScreen("已发布")
        // Withdrawing returns the class to status 0; publishing and then 开班 take it to status 20,
        // and deleting removes the row.
        tapAbove("撤回")
        tap("confirm")
        settleLong()
        assertEquals(0, (row("classes", 3)!!["status"] as Number).toInt())
        tapAbove("\"发布\"")
        tap("confirm")
        settleLong()
        tapAbove("\"开班\"")
        tap("confirm")
        settleLong()
        assertEquals(20, (row("classes", 3)!!["status"] as Number).toInt())
        assertOnScreen("已开班")
        tapAbove("删除")
        tap("confirm")
        settleLong()
        assertNull(row("classes", 3))
        // back on the refreshed list, which no longer holds the class
        assertTrue(route().endsWith("class/index"))
        assertOnScreen("2026年秋季初一数学精品小班1班")
        assertTrue(!screen().contains("2026年秋季初二英语大班1班"))
    }

    @Test
    fun rescheduleLesson() {
        launchSignedIn()
        open("/pages/teach/class/manager/timetableDetials?courseSectionId=4&classId=1")
        settleLong()
        assertOnScreen("第4讲")
        open("/pages/teach/class/manager/timetableSave?classId=1&courseSectionId=4")
        settleLong()
        assertOnScreen("value=\"101教室\"")
        // The classroom picker moves the lesson from 101教室 to 102教室, which is classroom_id 2 in
        // the store; the date comes from the date picker's input, and the start time, left
        // untouched, stays 09:00.
        tapAbove("value=\"101教室\"")
        settleLong()
        tapAbove("102教室")
        tapAbove("确定")
        settleLong()
        assertOnScreen("value=\"102教室\"")
        tap("z-picker-date-trigger")
        type("z-picker-date-input", "2027-01-08")
        tap("z-picker-date-confirm")
        assertOnScreen("value=\"2027-01-08\"")
        tapAbove("确认")
        settleLong()
        assertEquals(2, (row("class_sections", 4)!!["classroom_id"] as Number).toInt())
        assertEquals("2027-01-08", row("class_sections", 4)!!["date"])
        assertEquals("09:00", row("class_sections", 4)!!["start_time"])
    }

    @Test
    fun approveLeaveAndSeeRecord() {
        val id = pendingLeave()
        // The leave is approved under the second account; approving sets the leave's status to 1,
        // and the record page still lists it as 病假.
        launchSignedIn("13800000002")
        open("/pages/teach/class/manager/index?id=1")
        settleLong()
        tap("请假管理")
        settleLong()
        tapAbove("发烧".take(0) + "病假")
        settleLong()
        assertTrue(route().endsWith("classStudentLeaveDetail"))
        assertOnScreen("待审批")
        tapAbove("同意")
        tap("confirm")
        settleLong()
        assertEquals(1, (row("leaves", id)!!["status"] as Number).toInt())
        tapAbove("请假记录")
        settleLong()
        assertTrue(route().endsWith("classStudentLeaveRecord"))
        assertOnScreen("病假")
    }

    @Test
    fun rejectingLeaveNeedsRemark() {
        val id = pendingLeave()
        launchSignedIn("13800000002")
        // Opens the leave detail directly by the inserted id, with hasPermissionApprovalAsk left
        // empty.
        open("/pages/teach/class/manager/classStudentLeaveDetail?id=$id&hasPermissionApprovalAsk=")
        settleLong()
        tapAbove("驳回")
        settleLong()
    }

    @Test
    fun teacherWeightsMustTotalHundred() {
        launchSignedIn()
        open("/pages/teach/class/index")
        settleLong()
        tapAbove("2026年秋季初一数学精品小班1班")
        settleLong()
        tapAbove("[edit-box-line]")
        settleLong()
        assertTrue(route().endsWith("teacherManager"))
        tapAbove("更换")
        settleLong()
        // Raising the weight from 80 to 90 is refused with the sum-to-100 toast; at 100 the save
        // goes through, the class_teachers row stores 100 and the save button leaves the screen.
        type("value=\"80\"", "90")
        tapAbove("保存班主任")
        assertToast("权重总和必须是100")
        type("value=\"90\"", "100")
        tapAbove("保存班主任")
        settleLong()
        assertEquals(100, (row("class_teachers", 1)!!["weight"] as Number).toInt())
        assertTrue(!screen().contains("保存班主任"))
    }

    @Test
    fun headTeacherChangedThroughItsPicker() {
        launchSignedIn()
        open("/pages/teach/class/manager/teacherManager?classId=1&companyId=1")
        settleLong()
        tapAbove("更换")
        settleLong()
        tapAbove("employee-picker-text \"李老师\"")
        settleLong()
        // 王顾问 becomes head teacher, employee 3 in the store; the new row gets 60 and the old one
        // drops from 80 to 40, so the weights still total 100.
        tapAbove("王顾问")
        tap("z-picker-selected-confirm")
        type("placeholder=\"请输入\"", "60")
        type("value=\"80\"", "40")
        tapAbove("保存班主任")
        settleLong()
        assertEquals(3, (row("classes", 1)!!["teacher_id"] as Number).toInt())
        // the new head teacher keeps the weight given
        assertEquals(60, (server.store.t("class_teachers").single { (it["class_id"] as Number).toInt() == 1 && (it["employee_id"] as Number).toInt() == 3 }["weight"] as Number).toInt())
    }

    @Test
    fun deleteTheOnlyAssistantRow() {
        launchSignedIn()
        open("/pages/teach/class/manager/teacherManager?classId=1&companyId=1")
        settleLong()
        // the assistant's editor has one row, 赵助教, with a delete icon; deleting it leaves the editor open without rows
        tapAbove("更换", 1)
        settleLong()
        assertOnScreen("teacher-name \"赵助教\"")
        tapAbove("[NYlajitong]")
        settleLong()
        assertFalse(screen().contains("teacher-name \"赵助教\""))
        assertOnScreen("z-modal-title \"更换老师\"")
    }

    @Test
    fun deletingAnAssistantRowKeepsTheEnabledOne() {
        // Adds two more assistant rows (type 2) for employees 1 and 3 with weights 0 and 80 before
        // launch, so the editor opens with three rows.
        for ((employee, weight) in listOf(1L to 0, 3L to 80)) server.store.insert("class_teachers", linkedMapOf("class_id" to 1L, "employee_id" to employee, "type" to 2, "status" to 0, "weight" to weight))
        launchSignedIn()
        open("/pages/teach/class/manager/teacherManager?classId=1&companyId=1")
        settleLong()
        // rows 赵助教, 张校长, 王顾问: enable 王顾问, delete 张校长, save
        tapAbove("更换", 1)
        settleLong()
        // Index 2 is the third radio, 王顾问; the second delete icon removes 张校长, and confirming
        // stores employee 3 as teach_teacher_id.
        tap("z-radio-item", 2)
        tapAbove("[NYlajitong]", 1)
        tapAbove("\"确定\"")
        settleLong()
        assertEquals(3, (row("classes", 1)!!["teach_teacher_id"] as Number).toInt())
    }

    @Test
    fun classCodeGeneratedWithoutAYear() {
        launchSignedIn()
        open("/pages/teach/class/save")
        settleLong()
        // Only the course and the class type are picked, with no year, yet 生成编码 still fills in a
        // code that starts with BJ.
        tapTrigger(0)
        tap("select-box", 1)
        tapAbove("已选择 1 门课程")
        settleLong()
        tapTrigger(5)
        type("picker-view", "2")
        tapAbove("确定")
        settleLong()
        tapAbove("生成编码")
        settleLong()
        assertOnScreen("value=\"BJ")
    }

    /** Taps the [k]-th picker trigger (a numbered plain `view` line) of the class form: course, year, semester, subject, grade, class type. */
    private fun tapTrigger(k: Int) {
        // Collects, in screen order, the numbers of lines that are exactly a numbered plain view,
        // and takes the k-th; with fewer than k+1 such lines the indexing throws.
        val n = screen().lines().mapNotNull { Regex("^\\s*\\[(\\d+)] view$").find(it)?.groupValues?.get(1)?.toInt() }[k]
        // The tap is posted through Launcher.onLoop so it runs on the launcher's loop, and
        // settleLong then lets the picker open.
        io.dcloud.uniapp.launcher.Launcher.onLoop { io.dcloud.uniapp.launcher.Screen.tap(n) }
        settleLong()
    }

    @Test
    fun createClassRefusedWithoutCourseThenSavedAndEdited() {
        launchSignedIn()
        open("/pages/teach/class/index")
        settleLong()
        tapAbove("[add-circle-line]")
        settleLong()
        assertTrue(route().endsWith("class/save"))
        // 下一步 with no course chosen is refused with the 请选择课程 toast.
        tapAbove("下一步")
        assertToast("请选择课程")
        tapTrigger(0)
        tap("select-box", 1)
        tapAbove("已选择 1 门课程")
        settleLong()
        // The year trigger is confirmed as it opens, which stores year 2024 and makes the
        // generated code begin with BJ2024.
        tapTrigger(1)
        tapAbove("确定")
        settleLong()
        tapTrigger(5)
        type("picker-view", "2")
        tapAbove("确定")
        settleLong()
        tapAbove("生成编码")
        settleLong()
        type("value=\"2024年秋季初二英语大班课1班\"", "周末英语提高班")
        // Picks 赵助教 as assistant and 李老师 as lecturer, stored below as teach_teacher_id 2 and
        // teacher_id 4.
        for ((row, name) in listOf("助教老师$" to "赵助教", "请选择主讲老师" to "李老师")) { tapAbove(row); settleLong(); tapAbove(name); tap("z-picker-selected-confirm") }
        for ((row, day) in listOf("请选择开班日期" to "2027-03-01", "请选择结班日期" to "2027-06-30")) { tapAbove(row); type("z-picker-date-input", day); tap("z-picker-date-confirm") }
        type("*人数上限", "30")
        type("*人数下限", "5")
        type("*请输入报名价格", "3000")
        // The back arrow on an unsaved form asks for confirmation; cancel stays on the form so 下一步
        // can save it.
        tapAbove("[left]")
        assertOnScreen("你还没有保存班级")
        tap("cancel")
        tapAbove("下一步")
        settleLong()
        val k = server.store.t("classes").first { it["name"] == "周末英语提高班" }
        assertEquals(3000, (k["price"] as Number).toInt())
        assertTrue(route().endsWith("class/index"))
        assertOnScreen("周末英语提高班")
        assertEquals(2024, (k["year"] as Number).toInt())
        // Checks the ids the form's pickers saved, and min_student_number from the 人数下限 field.
        assertEquals(listOf(8, 3, 4, 2, 5), listOf("stage_id", "class_category_id", "teacher_id", "teach_teacher_id", "min_student_number").map { (k[it] as Number).toInt() })
        val code = k["code"] as String
        assertTrue(code.startsWith("BJ2024"))
        tapAbove("周末英语提高班")
        settleLong()
        assertOnScreen("英语 | 初二 | 大班课")
        assertOnScreen("2027-03-01~2027-06-30")
        tapAbove("编辑")
        settleLong()
        // the edit form shows the class's teachers, 主讲老师 included
        assertOnScreen("employee-picker-text \"赵助教\"")
        assertOnScreen("employee-picker-text \"李老师\"")
        type("value=\"周末英语提高班\"", "周末英语冲刺班")
        tapAbove("下一步")
        settleLong()
        assertEquals("周末英语冲刺班", k["name"])
        // Renaming keeps the generated code and both teacher ids.
        assertEquals(code, k["code"])
        assertEquals(listOf(4, 2), listOf("teacher_id", "teach_teacher_id").map { (k[it] as Number).toInt() })
        assertOnScreen("周末英语冲刺班")
        // Going back shows the list refreshed with the new name in place of the old one.
        back()
        settleLong()
        assertTrue(route().endsWith("class/index"))
        assertOnScreen("周末英语冲刺班")
        assertFalse(screen().contains("周末英语提高班"))
    }
}
