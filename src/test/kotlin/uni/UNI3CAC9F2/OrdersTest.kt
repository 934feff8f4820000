package uni.UNI3CAC9F2

import backend.Routes
import backend.norm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The course-order jobs, driven through the launcher's screen against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OrdersTest : AppDriver() {
    private fun order(code: String) = server.store.t("orders").firstOrNull { it["code"] == code }
    /** The one order a test placed, beside the three seeded ones. */
    private fun newOrder() = server.store.t("orders").single { it["code"] !in listOf("DD202600001", "DD202600002", "DD202600003") }

    /** Taps the numbered element that holds the [nth] line containing [text] (the text may sit on a line below the number). */

    /** Confirms the open modal by tapping its confirm button. */
    private fun confirm() { tapAbove("确认"); settleLong() }

    @Test
    fun orderDetailShowsAmountsAndDeletesAfterConfirming() {
        launchSignedIn()
        server.store.t("class_section_students").removeAll { it["order_class_id"].toString().toDouble().toInt() == 1 }
        open("/pages/customer/courseOrder/detail?code=DD202600001")
        settleLong()
        assertOnScreen("DD202600001")
        assertOnScreen("￥750")
        assertOnScreen("陈小明")
        tapAbove("删除订单")
        confirm()
        assertNull(order("DD202600001"))
    }

    @Test
    fun cancelTheSeededOrderWaitingForPayment() {
        launchSignedIn()
        open("/pages/customer/courseOrder/index")
        settleLong()
        tapAbove("DD202600003")
        settleLong()
        // a second detail of the same order, opened before the cancel, is refused afterwards (the stand-in answers 订单已取消)
        open("/pages/customer/courseOrder/detail?code=DD202600003")
        settleLong()
        assertOnScreen("待支付")
        tapAbove("取消订单")
        confirm()
        assertEquals(-40, (order("DD202600003")!!["status"] as Number).toInt())
        assertOnScreen("已取消")
        assertFalse(state.showToastLoading)
        back()
        tapAbove("取消订单")
        confirm()
        assertEquals("取消订单失败!", state.customToastText)
        assertFalse(state.showToastLoading)
        // the list is read again: the order shows 已取消 on return
        back()
        settleLong()
        assertOnScreen("已取消")
        assertFalse(state.showToastLoading)
    }

    @Test
    fun browseOrdersSearchAndOpenDetails() {
        launchSignedIn()
        open("/pages/customer/courseOrder/index")
        settleLong()
        assertOnScreen("DD202600001")
        assertOnScreen("DD202600002")
        type("请输入订单编号或学员姓名", "林小红")
        tapAbove("search-line")
        settleLong()
        val s = screen()
        assertTrue(s, s.contains("DD202600002") && !s.contains("DD202600001"))
        tapAbove("DD202600002")
        settleLong()
        assertEquals("pages/customer/courseOrder/detail", route())
        assertOnScreen("待付尾款")
        back()
        tapAbove("班级订单")
        settleLong()
        assertOnScreen("林小红(139****0002)")
        // 状态 待上课: 陈小明's class order is waiting for its lessons, 林小红's is in arrears
        type("value=\"林小红\"", "")
        tapAbove("\"状态\"")
        tapAbove("\"待上课\"")
        settleLong()
        assertOnScreen("陈小明(139****0001)")
        assertTrue(!screen().contains("林小红(139****0002)"))
    }

    @Test
    fun resetTheSchoolFilterListsEverySchoolAgain() {
        launchSignedIn()
        open("/pages/customer/courseOrder/index")
        settleLong()
        // 城西校区 has no orders; 重置 goes back to the orders of every school
        tapAbove("\"校区\"")
        settleLong()
        tapAbove("城西校区")
        settleLong()
        assertOnScreen("暂无订单")
        tapAbove("\"城西校区\"")
        tapAbove("重置")
        settleLong()
        assertOnScreen("DD202600001")
    }

    @Test
    fun narrowOrdersInTheFilterDrawer() {
        // 林小红's order is for the English class
        server.store.t("order_classes").first { (it["id"] as Number).toInt() == 2 }["class_id"] = 3
        launchSignedIn()
        open("/pages/customer/courseOrder/index")
        settleLong()
        tapAbove("filter.png")
        tapAfter("请选择科目", "view")
        settleLong()
        type("picker-view", "0")
        tapAbove("\"确定\"")
        // 订单状态 已支付: its field shows the chosen status
        tapAfter("请选择订单状态", "view")
        settleLong()
        type("picker-view", "1")
        tapAbove("\"确定\"")
        assertOnScreen("value=\"已支付\"")
        tapAbove("z-drawer-confirm")
        settleLong()
        val s = screen()
        assertTrue(s, s.contains("DD202600001") && !s.contains("DD202600002") && !s.contains("DD202600003"))
    }

    @Test
    fun balancePaymentRefusedWhileARefundIsPending() {
        launchSignedIn()
        order("DD202600002")!!["refund_status"] = -10
        open("/pages/customer/courseOrder/detail?code=DD202600002")
        settleLong()
        tapAbove("支付尾款")
        assertToast("退款申请中不允许支付尾款")
    }

    @Test
    fun placeOrderRefusedOnceItsClassIsRemoved() {
        placeOrderWithAllLessonsOfClass3()
        assertOnScreen("陈小明")
        // a second class, 精品小班3班 with all its lessons (￥800)
        tapAbove("再添加一个班级"); settleLong()
        tapAfter("精品小班3班", "z-radio-icon")
        tapAbove("确认", screen().lines().count { it.contains("确认") } - 1); settleLong()
        tapAbove("请选择课次"); settleLong(); tapAbove("全课次"); ok()
        assertOnScreen("value=\"2000\"")
        // the chosen class's card shows its name and takes it out of the form, and its price out of the amounts
        assertOnScreen("\"2026年秋季初二英语大班1班\"")
        tapAbove("indeterminate-circle-line")
        settleLong()
        assertTrue(screen(), !screen().contains("初二英语大班1班") && !screen().contains("2000"))
        assertOnScreen("value=\"800\"")
        tapAbove("indeterminate-circle-line")
        settleLong()
        tapAbove("提交信息")
        assertToast("请选择报名班级")
    }

    @Test
    fun balancePaymentChoosesAMethodLoadedFromTheBackend() {
        launchSignedIn()
        open("/pages/customer/courseOrder/detail?code=DD202600002")
        settleLong()
        tapAbove("支付尾款")
        settleLong()
        tapAbove("请选择支付方式")
        settleLong()
        assertOnScreen("银行转账")
        tapAbove("确定", screen().lines().count { it.contains("确定") } - 1)
        settleLong()
        assertOnScreen("value=\"微信\"")
    }

    // ---- class order detail, refund of lessons, change of class ------------------------------------------------

    @Test
    fun classOrderShowsAmountsAttendanceAndHomeworkFigures() {
        launchSignedIn()
        open("/pages/customer/courseOrder/classDetail?id=1")
        settleLong(2500)
        assertOnScreen("2026年秋季初一数学精品小班1班")
        // today's lesson card: its date, start and end
        assertOnScreen("\"${java.time.LocalDate.now()}  09:00 ~ 11:00\"")
        // paid 750 of 800 (coupon 50); half of it attended, so 375 can still be refunded
        for ((label, value) in listOf("总.+金.+额" to "800", "应付金额" to "750", "实付金额" to "750", "可退金额" to "375")) {
            val l = screen().lines(); val at = l.indexOfFirst { Regex(label).containsMatchIn(it) }
            assertTrue("$label $value\n" + screen(), at >= 0 && l.subList(at, at + 5).any { it.contains("\"$value\"") })
        }
        // two of the four lessons attended: the chart and its rate
        assertOnScreen("\"正常 2\"")
        assertOnScreen("\"缺课 0\"")
        assertOnScreen("\"50%\"")
        tap("\"作业\"")
        settleLong()
        // answers of the student's homework: 1 right, 1 wrong, 2 waiting for correction
        assertOnScreen("\"答题数 4\"")
        assertOnScreen("\"正确数 1\"")
        assertOnScreen("\"错误数 1\"")
        // the second lesson's own figures (one answer, waiting for correction), asked for once, by its id
        val key = "GET /class-student-homework/sumStatistics"
        val h = Routes.table.getValue(key)
        val asked = java.util.concurrent.CopyOnWriteArrayList<Any?>()
        Routes.table[key] = { c -> asked.add(c.p["section_id"]); h(c) }
        try {
            tapAbove("\"全部\"")
            settleLong()
            type("picker-view", "1")
            ok()
            settleLong()
        } finally { Routes.table[key] = h }
        assertEquals(listOf<Any?>("2"), asked.toList())
        assertOnScreen("\"答题数 1\"")
        assertOnScreen("\"正确数 0\"")
    }

    @Test
    fun refundLessonsWithATypeAndAReason() {
        launchSignedIn()
        open("/pages/customer/courseOrder/classDetail?id=1")
        settleLong(2500)
        tapAbove("申请退课")
        settleLong()
        tapAbove("请选择退款类型")
        settleLong()
        tapAbove("确定", screen().lines().count { it.contains("确定") } - 1)
        settleLong()
        type("请输申请原因", "家长要求")
        tapAbove("提交申请")
        settleLong(2500)
        val oc = server.store.t("order_classes").first { (it["id"] as Number).toInt() == 1 }
        assertEquals(-1, (oc["status"] as Number).toInt())
        val refund = (order("DD202600001")!!["refunds"] as List<*>).last() as Map<*, *>
        assertEquals(1, (refund["refund_type"] as Number).toInt())
        assertEquals("家长要求", refund["refund_remarks"])
    }

    @Test
    fun payTheBalanceWithMethodVoucherAndRemark() {
        launchSignedIn()
        open("/pages/customer/courseOrder/detail?code=DD202600002")
        settleLong()
        tapAbove("支付尾款")
        settleLong()
        tapAbove("请选择支付方式")
        settleLong()
        tapAbove("确定", screen().lines().count { it.contains("确定") } - 1)
        settleLong()
        tap("view.xUploadMediaItem")
        settleLong(3000)
        type("请输订单备注", "现金补缴尾款")
        tapAbove("提交申请")
        settleLong()
        val o = order("DD202600002")!!
        assertEquals(10, (o["status"] as Number).toInt())
        val paid = (o["payments"] as List<*>).last() as Map<*, *>
        assertEquals("现金补缴尾款", paid["remarks"])
        assertTrue(server.files.containsKey(paid["payment_certificate"]))
        settleLong()
        assertOnScreen("已支付")
    }

    /** Taps the last "确定" on screen (the open picker's). */
    private fun ok() { tapAbove("确定", screen().lines().count { it.contains("确定") } - 1); settleLong() }

    /** Taps the numbered element holding the first line containing [what] below the first line containing [anchor]. */
    private fun tapAfter(anchor: String, what: String) {
        val l = screen().lines()
        val at = (l.indexOfFirst { it.contains(anchor) } until l.size).first { l[it].contains(what) }
        tapAbove(l[(at downTo 0).first { Regex("\\[\\d+]").containsMatchIn(l[it]) }].trim())
    }

    /** On the place-order page for 陈小明: campus 城东校区, class 初二英语大班1班 with all its lessons. */
    private fun placeOrderWithAllLessonsOfClass3() {
        launchSignedIn()
        open("/pages/customer/courseOrder/placeOrder?studentId=1")
        settleLong()
        tap("请选择校区"); settleLong(); ok()
        tapAbove("添加报名班级"); settleLong()
        tapAfter("初二英语大班1班", "z-radio-icon")
        tapAbove("确认", screen().lines().count { it.contains("确认") } - 1); settleLong()
        tapAbove("请选择课次"); settleLong(); tapAbove("全课次"); ok()
    }

    @Test
    fun receiveACouponForTheStudent() {
        placeOrderWithAllLessonsOfClass3()
        tap("请选择系统优惠券"); settleLong()
        tapAbove("领取"); settleLong()
        tapAfter("打9折", "\"领取\""); settleLong()
        assertTrue(server.store.t("coupon_users").any { it["coupon_id"].toString().toDouble() == 2.0 && it["student_id"].toString().toDouble() == 1.0 })
        assertOnScreen("打9折")
    }

    @Test
    fun couponUsableBetweenTwoDatesShowsThem() {
        // the 物理专享 coupon, usable between two dates, is offered for the English course too
        val cp = server.store.find("coupons", 3)!!
        cp["course_ids"] = listOf(2)
        placeOrderWithAllLessonsOfClass3()
        tap("请选择系统优惠券"); settleLong()
        tapAbove("领取"); settleLong()
        assertOnScreen("\"${cp["use_start_time"]} ~ ${cp["use_end_time"]}\"")
    }

    @Test
    fun placeAnOrderWithLessonsTeacherCouponGiftArrearsVoucherAndRemark() {
        placeOrderWithAllLessonsOfClass3()
        tapAbove("请选择推荐老师"); settleLong(); tapAbove("李老师"); ok()
        type("请输入推荐学员推广码", "XY10002")
        tap("请选择系统优惠券"); settleLong(); tapAbove("满500减50元"); ok()
        assertOnScreen("value=\"1150\"")
        tap("请选择系统赠品"); settleLong(); tapAbove("定制书包"); ok()
        tap("view.z-switch")
        type("请输入实缴金额", "500")
        tap("请选择支付方式"); settleLong(); ok()
        tap("view.xUploadMediaItem"); settleLong(3000)
        type("请输入创建订单备注", "老学员续报")
        tapAbove("提交信息"); settleLong(3000)
        val o = newOrder()
        assertEquals(listOf(1200.0, 50.0, 1150.0, 500.0, 650.0), listOf("amount", "coupon_amount", "should_pay_amount", "paid_amount", "debt_amount").map { (o[it] as Number).toDouble() })
        assertEquals(11, (o["status"] as Number).toInt())
        assertEquals("老学员续报", o["remarks"])
        assertEquals(1, (o["gift_list"] as List<*>).size)
        assertTrue(server.files.containsKey(((o["payment_certificate"] as List<*>).single() as Map<*, *>)["path"]))
        val oc = server.store.t("order_classes").single { it["code"] == o["code"] }
        assertEquals("李老师", (oc["source_teacher"] as Map<*, *>)["name"])
        assertEquals("林小红", (oc["source_student"] as Map<*, *>)["name"])
        assertEquals(1, (server.store.find("coupon_users", 1)!!["status"] as Number).toInt())
        open("/pages/customer/courseOrder/index")
        settleLong()
        assertOnScreen(o["code"].toString())
    }

    @Test
    fun otherDiscountTakesThePlaceOfTheChosenCoupon() {
        placeOrderWithAllLessonsOfClass3()
        tapAbove("请选择推荐老师"); settleLong(); tapAbove("李老师"); ok()
        tap("请选择系统优惠券"); settleLong(); tapAbove("满500减50元"); ok()
        tapAbove("\"使用\"")
        type("请输入优惠金额", "100")
        type("请填写其他优惠说明", "老带新")
        assertOnScreen("value=\"1100\"")
        tap("请选择支付方式"); settleLong(); ok()
        tapAbove("提交信息"); settleLong(3000)
        val o = newOrder()
        assertEquals(listOf(0.0, 100.0, 1100.0), listOf("coupon_amount", "other_discount_amount", "should_pay_amount").map { (o[it] as Number).toDouble() })
        assertEquals(0, (server.store.find("coupon_users", 1)!!["status"] as Number).toInt())
    }

    @Test
    fun switchedOffOtherDiscountAndArrearsLeaveTheFullAmountToPay() {
        placeOrderWithAllLessonsOfClass3()
        tapAbove("请选择推荐老师"); settleLong(); tapAbove("李老师"); ok()
        tapAbove("\"使用\"")
        type("请输入优惠金额", "100")
        tapAbove("\"不使用\"")
        tap("view.z-switch")
        type("请输入实缴金额", "500")
        tap("view.z-switch")
        // without arrears the whole amount is paid (the bottom bar shows what is sent as paid)
        assertOnScreen("text-weight-b.text-red \"1200\"")
        tap("请选择支付方式"); settleLong(); ok()
        tapAbove("提交信息"); settleLong(3000)
        val o = newOrder()
        assertEquals(listOf(0.0, 1200.0, 1200.0), listOf("other_discount_amount", "should_pay_amount", "paid_amount").map { (o[it] as Number).toDouble() })
    }

    @Test
    fun changeTheStudentToAnotherClass() {
        launchSignedIn()
        // the order list's 班级订单 tab stays open below
        open("/pages/customer/courseOrder/index")
        settleLong()
        tapAbove("班级订单")
        settleLong()
        assertTrue(screen(), !screen().contains("精品小班2班"))
        // the class order detail as the student's class-order list opens it
        open("/pages/customer/student/detail?id=1&stage=null")
        settleLong()
        tap("报班信息")
        settleLong()
        tap("全部")
        settleLong()
        tap("view.class-order-item")
        settleLong(2500)
        assertOnScreen("暂无转班记录")
        tapAbove("\"转班\"")
        settleLong()
        assertEquals("pages/teach/class/manager/changeClasses", route())
        assertOnScreen("陈小明")
        // class 2 is at 城西校区: the campus chosen first is the one the class list asks for
        tapAbove("value=\"城东校区\"")
        settleLong()
        type("picker-view", "1")
        ok()
        tapAbove("请选择班级")
        settleLong()
        tapAbove("精品小班2班")
        tap("\"确定\"")
        assertOnScreen("value=\"2026年秋季初一数学精品小班2班\"")
        type("请输入转班理由", "时间冲突")
        tapAbove("\"确认\"")
        settleLong(2500)
        val ocs = server.store.t("order_classes")
        val moved = ocs.first { (it["id"] as Number).toInt() == 1 }
        assertEquals(listOf("2", "14", "2"), listOf(norm(moved["class_id"]), norm(moved["status"]), norm(moved["company_id"])))
        assertTrue(ocs.any { (it["class_id"] as Number).toInt() == 1 && (it["student_id"] as Number).toInt() == 1 && (it["status"] as Number).toInt() == -21 })
        // the detail shows the transfer on return
        assertEquals("pages/customer/courseOrder/classDetail", route())
        assertOnScreen("转至 2026年秋季初一数学精品小班2班：时间冲突")
        assertOnScreen("\"已转班\"")
        assertOnScreen("\"2026年秋季初一数学精品小班2班\"")
        // the list (this campus's class orders) is read again: the old one is no longer 待上课
        back()
        assertTrue(screen(), !screen().contains("\"待上课\""))
        back()
        assertOnScreen("\"2026年秋季初一数学精品小班2班\"")
    }
}
