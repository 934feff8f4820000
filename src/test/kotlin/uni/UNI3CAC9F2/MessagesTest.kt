/*
 * Drives the app's messages tab and personal-centre pages through selector taps, typing and
 * scrolling, then checks the screen dump, the route and the server's store, tokens and files. Most
 * tests write a log-in into storage before launch so the app opens on the tabs. One test uses
 * launchSignedIn instead. Each test follows one order: arrange server data or storage, launch,
 * navigate with a settle after each step that loads, then assert on what the app shows and what
 * the server recorded.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.PageStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Messages and the personal centre: the launcher's screen against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MessagesTest : AppDriver() {
    /** A log-in kept from an earlier run: the app starts on the tabs and fetches the unread count at once. */
    private fun launchWithStoredLogIn() {
        // The certificate is a token the test server itself issues for employee 1, so the server
        // accepts it. Both storage entries are written before launch() so the app finds them when
        // it starts.
        setStorageSync("kjb-login-auth-certificate", server.issueToken(server.store.find("employees", 1)!!))
        setStorageSync("kjb-login-auth-user", "{\"id\":1,\"name\":\"张校长\",\"mobile\":\"13800000001\"}")
        launch()
        settleLong()
    }

    /**
     * The fourth view.xTabbarItem, counted from zero, is the personal centre.
     */
    private fun openPersonalCentre() {
        tap("view.xTabbarItem", 3)
        settleLong()
    }

    /**
     * Reads the digits of the first badge label in the dump. For example, a line text.xBadgeLabel
     * "2" gives "2". With no badge it gives an empty string, so an assertion shows "" instead of
     * failing on null.
     */
    private fun unreadOnTabBar(): String = Regex("text.xBadgeLabel \"(\\d+)\"").find(screen())?.groupValues?.get(1) ?: ""

    @Test
    fun pageThroughTheTypesReadTheMessagesOfOneAndTheUnreadCountFalls() {
        // Twenty extra types, with values 10 to 29, make the list longer than one screen, so 类型29
        // shows only after scrolling to the end.
        for (v in 10..29) server.store.t("message_types").add(linkedMapOf("value" to v, "name" to "类型$v", "icon" to "/static/message/system.png"))
        launchWithStoredLogIn()
        // Before anything is read, the badge shows 2 unread.
        assertEquals("2", unreadOnTabBar())
        tap("view.xTabbarItem", 2)
        settleLong()
        assertOnScreen("text.title \"考勤提醒\"")
        assertFalse(screen().contains("\"类型29\""))
        scrollToEnd()
        settleLong()
        assertOnScreen("text.title \"类型29\"")
        // The second list item is the 考勤提醒 type, as the nav bar title below confirms.
        tap("list-item.list-item", 1)
        settleLong()
        assertEquals("pages/message/message", route())
        assertOnScreen("text.uni-nav-bar-text \"考勤提醒\"")
        assertOnScreen("今天 09:00 初一数学精品小班1班 第3讲 待考勤")
        back()
        // Reading that type's messages drops the badge from 2 to 1, and every type-2 message in
        // the store is now marked read.
        assertEquals("1", unreadOnTabBar())
        assertTrue(server.store.t("messages").filter { (it["type"] as Number).toInt() == 2 }.all { it["read"] == true })
    }

    @Test
    fun seeTheAccountAndChangeThePortrait() {
        launchWithStoredLogIn()
        openPersonalCentre()
        tap("view.menu-item", 0)
        settleLong()
        assertEquals("pages/personalCenter/accountNumber/index", route())
        assertOnScreen("value=\"张校长\"")
        assertOnScreen("value=\"男\"")
        assertOnScreen("value=\"13800000001\"")
        // The portrait pick and upload needs a longer settle than a plain page load.
        tap("view.box")
        settleLong(4000)
        val portrait = server.store.find("employees", 1)!!["portrait"] as String
        // The stored portrait must be an app/ key that also exists among the uploaded files, so
        // the profile points at the file that was actually sent.
        assertTrue(portrait, portrait.startsWith("app/") && server.files.containsKey(portrait))
        back()
        // Back on the personal centre, the portrait image loads over http from a /oss/app/ path.
        assertOnScreen("image.user-portrait src=http")
        assertOnScreen("/oss/app/")
    }

    @Test
    fun changeThePasswordWithAnSmsCode() {
        launchSignedIn()
        openPersonalCentre()
        tap("view.menu-item", 0)
        settleLong()
        // On the account page, the z-input leads to the forget-password route, whose name is
        // spelled as it stands.
        tap("view.z-input")
        assertEquals("pages/personalCenter/forgetPasswrod/index", route())
        assertOnScreen("value=\"13800000001\"")
        tap("view.c-button.time-btn")
        settleLong(500)
        // The code is read from the server's smsCodes, filled when the time button was tapped.
        // Field 1 takes the code and field 2 the new password.
        type("input.xInputField", server.smsCodes["13800000001"]!!, 1)
        type("input.xInputField", "newpass1", 2)
        tap("view.xButton")
        settleLong(4000)
        assertEquals("pages/personalCenter/accountNumber/index", route())
        assertEquals("newpass1", server.store.find("employees", 1)!!["password"])
    }

    @Test
    fun sendFeedbackWithAScreenshotInACategory() {
        launchWithStoredLogIn()
        openPersonalCentre()
        tap("view.menu-item", 1)
        settleLong()
        // The second cell is the category stored with category_id 2.
        tap("view.xCell", 1)
        assertEquals("pages/personalCenter/feedbackOpinions/feedbackContent", route())
        type("textarea", "打开作业批改页时偶尔会卡住很久")
        tap("view.xUploadMediaItem")
        settleLong(3000)
        assertOnScreen("上传成功")
        tap("view.c-button")
        settleLong(3000)
        // single() fails when no feedback, or more than one, was saved.
        val sent = server.store.t("feedbacks").single()
        assertEquals(2L, (sent["category_id"] as Number).toLong())
        assertEquals("打开作业批改页时偶尔会卡住很久", sent["content"])
        assertTrue(server.files.containsKey((sent["image"] as List<*>).single()))
        // After sending, the stack is reduced to pages/index alone, showing the 我的 tab.
        assertEquals(listOf("pages/index"), PageStack.pages.map { it.route })
        assertOnScreen("text.uni-nav-bar-text \"我的\"")
        assertOnScreen("view.xTabbarItem")
    }

    @Test
    fun logOutClearsTheStoredLogInAndOpensThePasswordPage() {
        launchWithStoredLogIn()
        openPersonalCentre()
        tap("view.logout-button")
        tap("view.confirm-btn")
        settleLong()
        assertEquals("pages/auth/login/loginPassword", route())
        // A missing entry and an empty one both pass, because null is read as "".
        assertEquals("", getStorageSync("kjb-login-auth-certificate") ?: "")
        // The only token, issued in launchWithStoredLogIn, is gone from the server after log-out.
        assertTrue(server.tokens.isEmpty())
    }

    @Test
    fun feedbackShorterThanTenCharactersIsRefused() {
        launchWithStoredLogIn()
        // Opens the feedback page directly, with the category id and title as query parameters.
        open("/pages/personalCenter/feedbackOpinions/feedbackContent?id=1&title=功能建议")
        type("textarea", "太短了")
        tap("view.c-button")
        settleLong(800)
        assertToast("请填写10个字以上的问题描述")
        // The short text is refused before anything is stored, and the page stays open.
        assertFalse(server.store.t("feedbacks").isNotEmpty())
        assertEquals("pages/personalCenter/feedbackOpinions/feedbackContent", route())
    }
}
