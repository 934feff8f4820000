/*
 * Runs the student module pages end to end in Robolectric against the test server held by the
 * driver. Each test signs in, opens a page by its route, taps and types through screen text or
 * element selectors, and waits with settleLong so the replies can land. It then checks both what
 * the screen shows and the rows in `server.store`. openStudent and openList are the two ways in.
 * addAccount must start on the list page, since it taps the add icon there.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.launcher.Launcher
import io.dcloud.uniapp.launcher.Screen
import io.dcloud.uts.utsMapOf
import backend.norm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uts.sdk.modules.xCallPhone.dialledNumbers

/** The students jobs: find, add, view, edit, delete, and the way to the order form. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StudentsTest : AppDriver() {
    /** Taps the nearest numbered element at or above the line showing [text] (a button's label sits below it). */

    /** Signs in and opens student [id]'s detail page the way the list does (permission keys of the student module loaded). */
    private fun openStudent(id: Int) {
        launchSignedIn()
        // The key request runs on the app's loop, and the wait after it lets its reply land before
        // the detail page opens.
        Launcher.onLoop { getAuthUtil().requestFunctionKey("customer-student", null) }
        settleLong()
        // `stage=null` is query text, so the page gets the string "null" as its stage option.
        open("/pages/customer/student/detail?id=$id&stage=null")
        settleLong()
    }

    /**
     * `!!` fails the test when the row is gone; a deleted student keeps its row (see
     * deleteAfterConfirming), so this still works after a delete.
     */
    private fun student(id: Int) = server.store.find("students", id)!!

    @Test
    fun viewStudentAndCall() {
        openStudent(1)
        // The quotes are part of the pattern, so a value matches only as a whole quoted string in
        // the screen dump, not inside longer text.
        assertOnScreen("\"陈小明\"")
        assertOnScreen("\"数学基础好\"")
        assertOnScreen("\"13700000011\"")
        assertOnScreen("\"母亲\"")
        assertOnScreen("\"城东校区\"")
        // dialledNumbers is a shared list, so it is emptied before the calls this test counts.
        dialledNumbers.clear()
        tap("view.call-phone", 0)
        tap("view.call-phone", 2)
        // Button 0 dials the student's own mobile and button 2 dials the contact's, in that order.
        assertEquals(listOf("13900000001", "13700000011"), dialledNumbers)
        tap("报班信息")
        settleLong()
        assertOnScreen("\"累计报课\"")
        assertOnScreen("\"750\"")
        tap("全部")
        settleLong()
        assertOnScreen("\"2026年秋季初一数学精品小班1班\"")
    }

    @Test
    fun editRemark() {
        openStudent(1)
        tapAbove("\"编辑\"")
        settleLong()
        type("textarea.z-input-field", "擅长几何")
        tapAbove("\"保存\"")
        // The longer wait covers the save round trip and the return to the detail page.
        settleLong(2500)
        assertEquals("擅长几何", student(1)["remarks"])
        // An unchanged mobile shows that the save sent only the edited remark and did not blank
        // the other fields.
        assertEquals("13900000001", student(1)["mobile"])
        assertTrue(route(), route().startsWith("pages/customer/student/detail"))
        assertOnScreen("\"擅长几何\"")
    }

    @Test
    fun deleteAfterConfirming() {
        openStudent(3)
        tapAbove("\"删除\"")
        tap("cancel")
        // Numbers from the store may be Int, Long or Double, so they are turned to Long before
        // comparing; cancel must leave the link to organization 1.
        assertEquals(listOf<Any?>(1L), (student(3)["organization_ids"] as List<*>).map { (it as Number).toLong() })
        tapAbove("\"删除\"")
        tap("confirm")
        settleLong()
        assertToast("删除成功")
        // Deleting only unlinks the student from its organizations: the row stays, with an empty
        // organization_ids.
        assertEquals(0, (student(3)["organization_ids"] as List<*>).size)
    }

    @Test
    fun startCourseOrder() {
        openStudent(1)
        // The order form is helper "orders"' page; until it is in the build a plain page stands at its route.
        if (__uniRoutes.none { it.path == "pages/customer/courseOrder/placeOrder" })
            // The route is pushed into the global route table and stays registered for later tests
            // in the same process.
            __uniRoutes.push(UniPageRoute(path = "pages/customer/courseOrder/placeOrder", component = GenPagesAuthAgreementClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
        tap("报班信息")
        settleLong()
        tapAbove("\"去报班\"")
        assertEquals("pages/customer/courseOrder/placeOrder", route())
        // Page options are strings, so the student id arrives as "1".
        assertEquals("1", PageStack.current!!.options["studentId"])
    }

    /** The student list, as the workbench opens it. */
    private fun openList() {
        launchSignedIn()
        open("/pages/customer/student/index")
        settleLong()
    }

    /** Step one of the add page: name, mobile, the SMS code the backend sent, 下一步. */
    private fun addAccount(name: String, mobile: String) {
        tapAbove("[add-circle-line]")
        settleLong()
        type("请输入学生姓名", name)
        type("请输入学生家长手机号码", mobile)
        tapAbove("获取验证码")
        settleLong()
        // The code is the one the server recorded for this mobile; `!!` fails here when no code
        // was requested.
        type("请输入手机号验证吗", server.smsCodes[mobile]!!)
        tapAbove("\"下一步\"")
        settleLong(2500)
    }

    @Test
    fun findStudents() {
        // The 13 extra rows keep the student with id 1 off screen until the list scrolls. Each row
        // gets an 11-digit mobile; for example, i = 13 gives 13700000013.
        for (i in 1..13) server.store.insert("students", linkedMapOf("name" to "学员$i", "mobile" to "1370000%04d".format(i), "gender" to 1, "stage_id" to 7, "type" to 3,
            "is_live_school" to 0, "organization_ids" to listOf(1), "company_id" to 1, "own_teacher_id" to 3))
        openList()
        for (name in listOf("学员13", "林小红", "黄小刚")) assertOnScreen("\"$name\"")
        // This first shows the list is paged, before the scroll brings more rows.
        assertFalse(screen().contains("\"陈小明\""))
        scrollToEnd()
        settleLong()
        assertOnScreen("\"陈小明\"")
        type("input.search-input", "13900000002")
        tapAbove("\"搜索\"")
        settleLong()
        assertOnScreen("\"林小红\"")
        assertFalse(screen().contains("\"黄小刚\""))
        // Clearing the box and searching again resets the list before the type filter is tried.
        type("input.search-input", "")
        tapAbove("\"搜索\"")
        settleLong()
        tapAbove("\"类型\"")
        tapAbove("\"新学员\"")
        settleLong()
        assertOnScreen("\"黄小刚\"")
        assertFalse(screen().contains("\"林小红\""))
        tap("student-item")
        settleLong()
        assertTrue(route(), route() == "pages/customer/student/detail")
        // Only one row is left after filtering, so the tapped item must be id 3.
        assertEquals("3", PageStack.current!!.options["id"])
    }

    @Test
    fun addNewStudentWithPortraitAndGrade() {
        openList()
        addAccount("王小华", "13900000009")
        tapAbove("\"下一步\"", 1)
        settleLong(2500)
        tap("view.box")
        settleLong(4000)
        tapAbove("请选择性别")
        type("picker-view", "1")
        tapAbove("\"确定\"")
        tapAbove("请选择年段")
        settleLong()
        tap("\"初一\"")
        tapAbove("请选择是否住校")
        type("picker-view", "0")
        tapAbove("\"确定\"")
        tapAbove("\"保存\"")
        settleLong(3500)
        val s = server.store.t("students").last()
        // norm makes numbers and strings compare alike: the picked grade is stored as stage_id 7.
        assertEquals(listOf("王小华", "13900000009", "2", "7"), listOf(s["name"], s["mobile"], norm(s["gender"]), norm(s["stage_id"])))
        assertTrue(server.files.containsKey(s["portrait"]))
        assertEquals("pages/customer/student/index", route())
        assertOnScreen("\"王小华\"")
    }

    @Test
    fun addStudentPickingTheSameName() {
        openList()
        addAccount("陈小明", "13900000004")
        assertOnScreen("手机号：13900000001")
        tapAbove("手机号：13900000004")
        tapAbove("\"下一步\"", 1)
        settleLong(2500)
        assertOnScreen("\"外校\"")
        tapAbove("\"保存\"")
        settleLong(3000)
        assertEquals(listOf("1"), (student(4)["organization_ids"] as List<*>).map { norm(it) })
    }

    @Test
    fun addRefusesMissingNameOrBadMobile() {
        openList()
        tapAbove("[add-circle-line]")
        settleLong()
        // Field 0 is left empty, so the name check is the one that fails first.
        type("input.z-input-field", "13900000009", 1)
        type("input.z-input-field", "12345", 2)
        tapAbove("\"下一步\"")
        assertToast("请输入学生姓名")
        type("input.z-input-field", "王小华", 0)
        // A 7-digit mobile fails the mobile check even though a name is now given.
        type("input.z-input-field", "1390000", 1)
        tapAbove("\"下一步\"")
        assertToast("请输入正确的手机号码")
        assertEquals("pages/customer/student/add", route())
    }
}
