/*
 * Drives the trial and diagnostic booking pages end to end through AppDriver. Each test signs in,
 * opens a list or a detail page by URL, taps and types on the text screen, and then checks either
 * the screen or the backend rows. row and status read the live store of the server that AppDriver
 * starts for each test. That is why a test can seed or edit rows before launching and read the
 * saved status afterwards. settleLong is passed longer waits where a save is followed by the
 * page's delayed return to the list.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.launcher.Launcher
import io.dcloud.uniapp.launcher.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uts.sdk.modules.xCallPhone.dialledNumbers

/** Trial and diagnostic bookings, through the launcher's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppointmentsTest : AppDriver() {
    /**
     * Matches the id through Number.toLong because stored ids can be Int or Long. first throws
     * when no row has that id.
     */
    private fun row(table: String, id: Long) = server.store.t(table).first { (it["id"] as Number).toLong() == id }
    private fun status(table: String, id: Long) = (row(table, id)["status"] as Number).toInt()

    /** Taps the numbered element nearest above the first line showing [text]. */

    private fun search(keyword: String) {
        // Types into the search box, taps the search button, then waits for the reply that
        // rebuilds the list.
        type("input.search-input", keyword)
        tap("text.search-btn")
        settleLong()
    }

    @Test
    fun trialBookingsByTabAndSearch() {
        // Adds a second trial row, for student 2, so that both seeded students are listed before
        // any filtering.
        server.store.insert("appointment_trials", linkedMapOf("organization_id" to 1L, "company_id" to 1L, "student_id" to 2L, "class_id" to 1L, "course_section_id" to 4L, "time" to "2026-12-30 09:00:00", "status" to 0, "remarks" to "", "comment" to ArrayList<Any>()))
        launchSignedIn()
        open("/pages/customer/appointmentTrial/index")
        settleLong()
        assertOnScreen("黄小刚")
        assertOnScreen("林小红")
        // A part of a mobile number is enough for the search to still list the matching student.
        search("1390000000")
        assertOnScreen("林小红")
        search("黄小刚")
        assertFalse(screen().contains("林小红"))
        // Quoting the tab label matches only the tab's own text line, not other lines that contain
        // the same words.
        tap("\"已评价\"")
        settleLong()
        assertOnScreen("text.status")
        // The name is drawn under its tappable row, so the tap goes to the nearest numbered line
        // above it.
        tapAbove("text.name-text \"黄小刚\"")
        settleLong()
        assertEquals("pages/customer/appointmentTrial/detail", route())
        assertOnScreen("查看老师提交的评论")
    }

    @Test
    fun trialOutcomeConfirmCancelAndCall() {
        launchSignedIn()
        open("/pages/customer/appointmentTrial/index")
        settleLong()
        tapAbove("黄小刚")
        settleLong()
        // Tapping the contact icon records the dialled number, and dialledNumbers.last() reads
        // that number back.
        tapAbove("ytuni-yx-lianxiren")
        assertEquals("13900000003", dialledNumbers.last())
        // the student's head teacher and remark are read by dotted key
        assertOnScreen("张校长")
        assertOnScreen("试听学员")
        tapAbove("预约成功")
        tapAbove("确认试听")
        // The longer wait covers both the save reply and the delayed return to the list.
        settleLong(2500)
        assertEquals(1, status("appointment_trials", 1))
        // back on the refreshed list; reopened, the booking offers its later outcomes
        assertEquals("pages/customer/appointmentTrial/index", route())
        tap("\"待试听\"")
        settleLong()
        tapAbove("text.name-text \"黄小刚\"")
        settleLong()
        assertOnScreen("转正")
        // Cancelling asks for confirmation first, and only the confirm tap sends the change, which
        // sets the status to -1.
        tapAbove("取消预约")
        tap("confirm")
        settleLong(3000)
        assertEquals(-1, status("appointment_trials", 1))
        assertEquals("pages/customer/appointmentTrial/index", route())
    }

    @Test
    fun trialLessonPickerOffersTheClassLessons() {
        // Edits the seeded class_sections row with id 3 in place before the app loads. The store
        // is fresh for each test, so the change does not leak into other tests.
        server.store.t("class_sections").first { (it["id"] as Number).toInt() == 3 }["status"] = 0
        launchSignedIn()
        open("/pages/customer/appointmentTrial/detail?id=1&status=0&organization_id=1&company_id=1")
        settleLong()
        assertOnScreen("第4课次")
        assertOnScreen("，几何初步")
        assertOnScreen("，李老师老师")
        tapAbove("第4课次")
        settleLong()
        assertOnScreen("\"第1讲\"")
        // the inner picker's ids stay with the lesson picker (v-model listener of its own prop): nothing fails
        val err = java.io.ByteArrayOutputStream()
        val was = System.err
        System.setErr(java.io.PrintStream(err, true))
        try { tapAbove("\"第3讲\"") } finally { System.setErr(was) }
        assertFalse(err.toString(), err.toString().contains("ClassCastException"))
        tap("\"确定\"")
        settleLong()
        assertOnScreen("第3课次")
        tapAbove("预约成功")
        tapAbove("确认试听")
        settleLong(2500)
        // The lesson chosen in the picker is the one that gets saved with the booking.
        assertEquals(3, (row("appointment_trials", 1)["course_section_id"] as Number).toInt())
    }

    @Test
    fun trialComment() {
        launchSignedIn()
        open("/pages/customer/appointmentTrial/detail?id=2&status=3&organization_id=1&company_id=1")
        settleLong()
        tapAbove("查看老师提交的评论")
        settleLong()
        assertEquals("pages/customer/appointmentTrial/commentDetails", route())
        assertOnScreen("孩子课堂表现如何？")
        assertOnScreen("优秀")
        assertOnScreen("积极发言，思路清晰")
    }

    /**
     * Inserts a diagnostic booking with the given student and status, and returns the id the store
     * assigned to it.
     */
    private fun examine(studentId: Long, status: Int): Long =
        (server.store.insert("appointment_examines", linkedMapOf("organization_id" to 1L, "company_id" to 1L, "student_id" to studentId, "stage_id" to 8L, "subject_id" to 1L, "semester_id" to 3L,
            "time" to "2026-12-28 15:00:00", "status" to status))["id"] as Number).toLong()

    @Test
    fun examineBookingsByTabAndSearch() {
        examine(2, 0)
        examine(1, 21)
        launchSignedIn()
        open("/pages/customer/appointmentExamine/index")
        settleLong()
        assertOnScreen("林小红")
        search("黄小刚")
        assertFalse(screen().contains("text.name-text \"林小红\""))
        assertOnScreen("text.name-text \"黄小刚\"")
        // Clearing the keyword first means the tab switch below filters only by status.
        search("")
        tap("\"已通过\"")
        settleLong()
        assertFalse(screen().contains("text.name-text \"黄小刚\""))
        tapAbove("text.name-text \"陈小明\"")
        settleLong()
        assertEquals("pages/customer/appointmentExamine/detail", route())
        assertOnScreen("初二-秋季-数学")
    }

    @Test
    fun examineRescheduleDiagnoseAndCall() {
        launchSignedIn()
        open("/pages/customer/appointmentExamine/index")
        settleLong()
        tapAbove("text.name-text \"黄小刚\"")
        settleLong()
        tapAbove("phone-fill")
        assertEquals("13900000003", dialledNumbers.last())
        tapAbove("input.z-input-field")
        // year, month, day, hour, minute rows: the first year, 2 March, 16:30
        type("picker-view", "0,2,1,16,30")
        tapAbove("\"确定\"")
        val time = Regex("input.z-input-field value=\"([^\"]+)\"").find(screen())!!.groupValues[1]
        // Only the suffix is checked, because the year comes from whatever the picker's first row
        // holds.
        assertTrue(time, time.endsWith("-03-02 16:30:00"))
        tapAbove("通过诊断")
        tapAbove("\"提交\"")
        settleLong(2500)
        assertEquals(21, status("appointment_examines", 1))
        // The saved time equals the value shown in the field, character for character.
        assertEquals(time, row("appointment_examines", 1)["time"])
        assertEquals("pages/customer/appointmentExamine/index", route())
    }

    @Test
    fun examineCancel() {
        // A booking with status 10 still offers cancellation, and cancelling it sets the status to
        // -1.
        val id = examine(2, 10)
        launchSignedIn()
        open("/pages/customer/appointmentExamine/detail?id=$id&status=10&organization_id=1&company_id=1")
        settleLong()
        tapAbove("\"取消预约\"")
        settleLong(2500)
        assertEquals(-1, status("appointment_examines", id))
    }

    @Test
    fun outcomesAndActionsFollowTheBookingStatus() {
        // The row is switched to status 1 before launch, so the detail page opens in its booked
        // state.
        row("appointment_trials", 1)["status"] = 1
        launchSignedIn()
        // a booked trial offers the later outcomes only, and no comment before it is rated
        open("/pages/customer/appointmentTrial/detail?id=1&status=1&organization_id=1&company_id=1")
        settleLong()
        assertFalse(screen().contains("预约失败"))
        assertFalse(screen().contains("查看老师提交的评论"))
        tapAbove("转课")
        tapAbove("确认试听")
        settleLong()
        // The transfer outcome saves status 4.
        assertEquals(4, status("appointment_trials", 1))
        // a passed diagnostic booking can be neither changed nor cancelled
        open("/pages/customer/appointmentExamine/detail?id=${examine(1, 21)}&status=21&organization_id=1&company_id=1")
        settleLong()
        assertFalse(screen().contains("取消预约"))
        assertFalse(screen().contains("input.z-input-field"))
    }
}
