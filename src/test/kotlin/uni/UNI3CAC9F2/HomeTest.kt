package uni.UNI3CAC9F2

import backend.Store
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.launcher.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home, workbench and menus: the home statistics, the campus switch, the functions, my functions, the tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeTest : AppDriver() {
    /** The line of the chart page's block [title] (what the app sent through evalJS), or null. */
    private fun chart(title: String): String? = screen().lines().firstOrNull { it.contains("web.chart \"$title\"") }

    private fun tab(name: String) = tap("view.xTabbarItem", listOf("首页", "工作台", "消息", "我的").indexOf(name))

    private fun employee(id: Int) = server.store.find("employees", id)!!

    @Test
    fun statisticsFollowTheChosenRange() {
        launchSignedIn()
        for (t in listOf("我的考勤", "校区总考勤", "机构总考勤", "我的参测率", "校区作业", "机构作业批改", "校区总收入", "机构总收入")) assertTrue(t, chart(t)?.contains("rang_type=2") == true)
        // a payment made today is counted in today's revenue of its campus
        server.store.t("orders").add(linkedMapOf("id" to 900, "organization_id" to 1, "company_id" to 1, "status" to 10, "created_at" to Store.today() + " 09:00:00",
            "amount" to 500, "should_pay_amount" to 500, "paid_amount" to 500, "not_pay_amount" to 0))
        val before = chart("校区总收入")
        tap("view.employee-refresh")
        settleLong()
        assertNotEquals(before, chart("校区总收入"))
        tap("web.date \"日\"")
        settleLong()
        assertOnScreen("web.date \"日\" selected")
        val income = chart("校区总收入")!!
        assertTrue(income, income.contains("rang_type=1 ") && income.contains(" paid_amount=500 "))
    }

    @Test
    fun eachStatisticsBlockNeedsItsPermissionKey() {
        launchSignedIn("13800000003")
        assertTrue(chart("校区总考勤") != null && chart("校区总收入") != null)
        for (t in listOf("我的考勤", "机构总考勤", "我的参测率", "校区作业", "我的作业批改", "机构总收入")) assertEquals(t, null, chart(t))
    }

    @Test
    fun switchingTheCampusReloadsThePages() {
        launchSignedIn()
        val before = chart("校区总考勤")
        val index = PageStack.current!!.vm
        tap("view.employee-company")
        tap("\"城西校区\"")
        settleLong()
        assertEquals(2L, employee(1)["company_id"])
        assertOnScreen("\"星火教育 · 城西校区\"")
        assertNotEquals(before, chart("校区总考勤"))
        // the tab page stays the same one (switchTab keeps it)
        assertSame(index, PageStack.current!!.vm)
    }

    @Test
    fun everyFunctionOpensItsPage() {
        launchSignedIn()
        val paths = default.flatMap { it.children!!.map { c -> c.path!! } }
        // the function pages themselves belong to other areas: where one is not in the build yet, a plain page stands at its route
        for (p in paths) if (PageStack.findRoute(p) == null) __uniRoutes.push(UniPageRoute(p.trimStart('/'), GenPagesAuthLoginHelpClass))
        tap("web.menu \"学员管理\"")
        assertEquals("pages/customer/student/index", route())
        back()
        tap("web.menu \"自定义\"")
        assertEquals("pages/workbenches/menusManage", route())
        back()
        tab("工作台")
        settleLong()
        val opened = ArrayList<String>()
        for ((t, group) in default.withIndex()) {
            tap("text.tab-item", t)
            // the entries of the tab follow those of my functions
            val mine = screen().substringBefore("view.work-menus").lines().count { it.contains("view.menu-item") }
            for (i in group.children!!.indices) {
                tap("view.menu-item", mine + i)
                opened.add("/" + route())
                back()
            }
        }
        assertEquals(paths, opened)
    }

    @Test
    fun myFunctionsAreSavedAndShown() {
        launchSignedIn()
        tab("工作台")
        settleLong()
        tap("image.right-logo")
        settleLong()
        tap("image.operate-logo", 4) // 报名订单 in (after the four of my functions)
        tap("image.operate-logo", 0) // 学员管理 out
        tap("view.z-button")
        settleLong(2500)
        assertEquals(listOf("teach-class", "teach-attend-course-attent-course", "teach-homework-list", "customer-course-order"), employee(1)["personal_menus"])
        assertEquals("pages/index", route())
        val mine = screen().substringAfter("\"我的功能\"").substringBefore("view.tabs-content")
        assertTrue(mine, mine.contains("\"报名订单\"") && !mine.contains("\"学员管理\""))
        tab("首页")
        assertOnScreen("web.menu \"报名订单\"")
        assertFalse(screen().contains("web.menu \"学员管理\""))
    }

    @Test
    fun workbenchRefreshesAndTabsKeepTheirState() {
        launchSignedIn()
        tab("工作台")
        settleLong()
        employee(1)["personal_menus"] = arrayListOf("customer-appointment-trial")
        tap("view.employee-refresh")
        settleLong()
        val mine = screen().substringAfter("\"我的功能\"").substringBefore("view.tabs-content")
        assertTrue(mine, mine.contains("\"试听预约\"") && !mine.contains("\"班级管理\""))
        tap("text.tab-item", 1)
        assertOnScreen("text.tab-item.tab-item-actived \"教务管理\"")
        tab("消息")
        tab("首页")
        assertOnScreen("web.chart \"校区总考勤\"")
        tab("工作台")
        assertOnScreen("text.tab-item.tab-item-actived \"教务管理\"")
        // switching to the tab page from a page above it closes that page and keeps the tab page as it was
        tap("image.right-logo")
        assertEquals("pages/workbenches/menusManage", route())
        Launcher.onLoop { default2.switchTab("/pages/index") }
        Launcher.settle()
        assertEquals(listOf("pages/index"), PageStack.pages.map { it.route })
        assertOnScreen("text.tab-item.tab-item-actived \"教务管理\"")
        // a tab that the tab page draws is shown on it
        Launcher.onLoop { default2.switchTab("/pages/personalCenter/index") }
        Launcher.settle()
        assertEquals(listOf("pages/index"), PageStack.pages.map { it.route })
        assertOnScreen("view.logout-button")
    }
}
