/*
 * Drives the leave and make-up pages by seeding or editing store rows, signing in with one
 * account, tapping through lists, drawers and pickers, and reading the store back. Leave tests
 * insert rows into leaves before launch so the list loads them. Make-up tests edit
 * class_section_students row 5, whose attendance_status the status helper reads. Each test gets
 * its own temporary media folder holding a 20×20 PNG, named through uni.media.dir and removed
 * afterwards.
 */
package uni.UNI3CAC9F2

import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Leave and make-up lessons, through the launcher's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LeaveTest : AppDriver() {
    /**
     * Set by mediaFolder before each test so that noMediaFolder can delete it.
     */
    private lateinit var media: File

    @Before
    fun mediaFolder() {
        media = Files.createTempDirectory("media").toFile()
        // ImageIO writes a real 20×20 RGB PNG as v.png, the folder's only file.
        ImageIO.write(BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "png", File(media, "v.png"))
        System.setProperty("uni.media.dir", media.path)
    }

    @After
    fun noMediaFolder() {
        System.clearProperty("uni.media.dir")
        media.deleteRecursively()
    }

    /**
     * Returns null when no row has that id; ids are compared as Long, so rows stored with Int or
     * Long ids both match.
     */
    private fun row(table: String, id: Long) = server.store.t(table).firstOrNull { (it["id"] as Number).toLong() == id }
    /**
     * Throws through !! when no row has that id.
     */
    private fun status(id: Long) = (row("class_section_students", id)!!["attendance_status"] as Number).toInt()

    /** Stores a leave of class 1 for each (student, lesson, status) and opens the leave list's 所有请假 tab. */
    private fun openAllLeaves(vararg leaves: Triple<Long, Long, Int>) {
        // Each triple is destructured into student, lesson and status; class, company,
        // organization and type are fixed at 1, with an empty image list.
        for ((student, section, st) in leaves) server.store.insert("leaves", linkedMapOf("student_id" to student, "class_id" to 1L, "course_section_id" to section,
            "company_id" to 1L, "organization_id" to 1L, "type" to 1L, "status" to st, "image" to ArrayList<Any>(), "remarks" to "事假"))
        launchSignedIn("13800000002")
        open("/pages/teach/attendCourse/leaveManager/index")
        settleLong()
        tap("所有请假")
        settleLong()
        // Every caller includes a leave of student 2, which the lists show as 林小红, so this check
        // fails if the tab did not load the seeded leaves.
        assertOnScreen("林小红")
    }

    private fun openMakeups() {
        launchSignedIn("13800000002")
        open("/pages/teach/attendCourse/makeupMissedLessonManager/index")
        settleLong()
    }

    @Test
    fun reviewLeaveRequestsAndApprove() {
        val l = server.store.insert("leaves", linkedMapOf("student_id" to 1L, "class_id" to 1L, "course_section_id" to 4L, "company_id" to 1L, "organization_id" to 1L,
            "type" to 1L, "status" to 0, "image" to ArrayList<Any>(), "remarks" to "发烧"))
        val id = (l["id"] as Number).toLong()
        launchSignedIn("13800000002")
        open("/pages/teach/attendCourse/leaveManager/index")
        settleLong()
        // The leave is not listed on the default tab, only after switching to 所有请假.
        assertTrue(!screen().contains("陈小明"))
        tap("所有请假")
        settleLong()
        assertOnScreen("陈小明")
        tapAbove("陈小明")
        settleLong()
        assertTrue(route().endsWith("classStudentLeaveDetail"))
        tapAbove("同意")
        tap("confirm")
        settleLong()
        // Approval is stored as status 1.
        assertEquals(1, (row("leaves", id)!!["status"] as Number).toInt())
    }

    @Test
    fun filterLeavesThroughTheDrawer() {
        openAllLeaves(Triple(1L, 4L, 0), Triple(2L, 4L, 1))
        tapAbove("filter.png")
        tapAbove("请选状态")
        type("picker-view", "1")
        tapAbove("确定")
        tap("z-drawer-confirm")
        settleLong()
        assertOnScreen("林小红")
        assertTrue(!screen().contains("陈小明"))
        // the header's status column shows the drawer's choice and changes it in turn
        tapAbove("已审核")
        tapAbove("待审核")
        settleLong()
        assertOnScreen("陈小明")
        assertTrue(!screen().contains("林小红"))
        // one tap opens the drawer again; its reset clears every filter
        tapAbove("filter.png")
        tap("z-drawer-cancel")
        settleLong()
        assertOnScreen("陈小明")
        assertOnScreen("林小红")
    }

    @Test
    fun filterLeavesByClassSectionThroughTheDrawer() {
        openAllLeaves(Triple(1L, 3L, 0), Triple(2L, 4L, 0))
        // the drawer's class (精品小班1班, the third listed) and its 第3讲 leave only 陈小明's leave for that lesson
        tapAbove("filter.png")
        tapAbove("请选择班级")
        settleLong()
        tapAbove("z-radio-icon", 2)
        tapAbove("\"确认\"")
        settleLong()
        tapAbove("请选择课次")
        settleLong()
        tapAbove("font-size-xl \"第3讲\"")
        tap("z-picker-selected-confirm")
        tap("z-drawer-confirm")
        settleLong()
        assertOnScreen("陈小明")
        assertTrue(screen(), !screen().contains("林小红"))
    }

    @Test
    fun drawerShowsThePickedClassCategory() {
        openAllLeaves(Triple(2L, 4L, 0))
        tapAbove("filter.png")
        tapAbove("请输入班级类型名称")
        settleLong()
        type("picker-view", "2")
        tapAbove("确定")
        assertOnScreen("value=\"大班课\"")
    }

    @Test
    fun rejectLeaveKeepsTheTypedReason() {
        openAllLeaves(Triple(2L, 4L, 0))
        // Takes the table's last row as the leave that openAllLeaves has just inserted.
        val id = (server.store.t("leaves").last()["id"] as Number).toLong()
        tapAbove("林小红")
        settleLong()
        tapAbove("驳回")
        type("textarea", "未附病假条")
        tap("z-drawer-confirm")
        settleLong()
        // Rejection is stored as status 2.
        assertEquals(2, (row("leaves", id)!!["status"] as Number).toInt())
        assertEquals("未附病假条", row("leaves", id)!!["approval_remarks"])
    }

    @Test
    fun arrangeOfflineMakeupInAClassThatFollows() {
        openMakeups()
        tapAbove("提交补课")
        settleLong()
        assertTrue(route().endsWith("saveMakeUpMissedLesson"))
        tap("线下")
        tapAbove("请选择班级")
        settleLong()
        tapAbove("初一数学精品小班3班")
        tap("确定")
        tapAbove("确认提交")
        settleLong()
        // Row 5 now points to class 4 with attendance_status -3.
        assertEquals(4, (row("class_section_students", 5)!!["remedial_class_id"] as Number).toInt())
        assertEquals(-3, status(5))
    }

    @Test
    fun onlineMakeupNeedsATime() {
        openMakeups()
        tapAbove("提交补课")
        settleLong()
        tapAbove("确认提交")
        // Submitting before a time is chosen only shows the toast.
        assertToast("请选择补课时间")
        tapAbove("请选择补课时间")
        type("z-picker-date-input", "2030-03-02 16:30")
        tap("z-picker-date-confirm")
        tapAbove("确认提交")
        settleLong()
        assertEquals(-3, status(5))
        // the make-up's detail shows the time chosen
        tap("补课中")
        settleLong()
        tapAbove("林小红")
        settleLong()
        // The leading quote anchors the match to a value that starts with the chosen time,
        // whatever follows it.
        assertOnScreen("\"2030-03-02 16:30")
    }

    @Test
    fun confirmMakeupNeedsAVoucherPicture() {
        // Presetting status -3 and class 3 puts row 5 under the 补课中 tab without arranging it
        // through the form.
        server.store.t("class_section_students").first { (it["id"] as Number).toInt() == 5 }.also { it["attendance_status"] = -3; it["remedial_class_id"] = 3L }
        openMakeups()
        tap("补课中")
        settleLong()
        tapAbove("确认补课")
        settleLong()
        assertTrue(route().endsWith("completepMakeUpMissedLesson"))
        tapAbove("确认提交")
        // Without a picture, the submit shows the toast and row 5 stays at -3.
        assertToast("请上传凭证")
        assertEquals(-3, status(5))
        tap("view.xUploadMediaItem")
        var waited = 0
        // Waits in steps of 100 until any file reaches the server, at most 150 passes; a timeout
        // does not fail here.
        while (server.files.isEmpty() && waited < 15000) { settleLong(100); waited += 100 }
        settleLong()
        tapAbove("确认提交")
        settleLong()
        // With the voucher uploaded, the row moves to status 20.
        assertEquals(20, status(5))
        assertTrue(route().endsWith("makeupMissedLessonManager/index"))
    }

    @Test
    fun trackMissedLessonsByTab() {
        // Status 20 puts the row under 已完成 rather than 补课中.
        server.store.t("class_section_students").first { (it["id"] as Number).toInt() == 5 }.also { it["attendance_status"] = 20; it["remedial_class_id"] = 3L }
        openMakeups()
        tap("补课中")
        settleLong()
        assertTrue(!screen().contains("林小红"))
        tap("已完成")
        settleLong()
        assertOnScreen("林小红")
        // the filter drawer (opened by the header's last column) narrows to another semester, the header's semester list widens again
        tap("dropdown-item-title", 4)
        tapAbove("请选择学期")
        type("picker-view", "1")
        tapAbove("确定")
        tap("z-drawer-confirm")
        settleLong()
        assertTrue(screen(), !screen().contains("林小红"))
        tapAbove("秋季")
        settleLong()
        assertOnScreen("林小红")
    }

    @Test
    fun viewMakeupDetail() {
        openMakeups()
        assertTrue(!screen().contains("\"2 2 4\""))
        tapAbove("林小红")
        settleLong()
        assertTrue(route().endsWith("makeUpMissedLessonDetail"))
        assertOnScreen("林小红")
    }
}
