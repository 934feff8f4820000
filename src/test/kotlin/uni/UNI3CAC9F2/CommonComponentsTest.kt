/*
 * Each component reports its choice through a callback that writes year, company or course into
 * the page's data, and the page echoes those fields into text lines. The tests open the page by
 * route, tap the slot triggers and read the echoed values off the screen dump.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.launcher.Launcher
import io.dcloud.uniapp.launcher.Screen
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A page holding the app-wide components as the area pages do: a year picker (single-picker in a c-drawer)
 * a dropdown menu whose item holds the company dropdown picker, and the course picker, each bound to the page.
 */
open class GenPagesCommonComponentsHost : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Delegating to $data makes these fields reactive, so a callback's assignment re-renders the
     * echo lines.
     */
    open var year: UTSJSONObject? by `$data`
    open var company: UTSJSONObject? by `$data`
    open var course: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        // All three start null, so nothing is chosen before the first confirm.
        return utsMapOf("year" to null, "company" to null, "course" to null)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "host"), utsArrayOf(
            createVNode(GenComponentsYearYearPickerClass, utsMapOf("modelValue" to _ctx.year, "onUpdate:modelValue" to fun(value: UTSJSONObject?) {
                _ctx.year = value
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(createElementVNode("text", utsMapOf("class" to "year-trigger"), "选年度"))
            }), "_" to 1)),
            createElementVNode("text", utsMapOf("class" to "year-value"), "年度:" + toDisplayString(_ctx.year?.getString("name"))),
            createVNode(GenComponentsDropdownMenuDropdownMenuClass, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(createVNode(GenComponentsDropdownItemDropdownItemClass, utsMapOf("title" to "校区"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The company picker sits in the 校区 item's slot, so its options appear only
                    // once that item is opened, as the second test checks.
                    return utsArrayOf(createVNode(GenComponentsCompanyDropdownPickerClass, utsMapOf("modelValue" to _ctx.company, "onUpdate:modelValue" to fun(value: UTSJSONObject?) {
                        _ctx.company = value
                    })))
                }), "_" to 1)))
            }), "_" to 1)),
            createElementVNode("text", utsMapOf("class" to "company-value"), "校区:" + toDisplayString(_ctx.company?.getString("schoole_name"))),
            createVNode(GenComponentsCourseSelectedCoursePickerClass, utsMapOf("isRadio" to false, "organizationId" to 1, "onConfirmselectedCourse" to fun(courses: UTSArray<UTSJSONObject>) {
                _ctx.course = courses[0]
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(createElementVNode("text", utsMapOf("class" to "course-trigger"), "选课程"))
            }), "_" to 1)),
            createElementVNode("text", utsMapOf("class" to "course-value"), "课程:" + toDisplayString(_ctx.course?.getString("name")))
        ))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CommonComponentsTest : AppDriver() {
    /** Taps the nearest numbered element at or above the first line containing [text]. */

    @Test
    fun drawerPickerConfirmsTheChosenValueAndCancelKeepsIt() {
        launchSignedIn()
        open("/pages/commonComponentsHost")
        assertFalse(screen().contains("c-drawer-content"))
        tapAbove("选年度")
        // settleLong(800) gives the drawer time to open and load its years before the screen is
        // read.
        settleLong(800)
        assertOnScreen("\"2024\"")
        tapAbove("\"确定\"")
        assertFalse(screen().contains("c-drawer-content"))
        assertOnScreen("年度:2024")
        tapAbove("选年度")
        settleLong(800)
        assertOnScreen("c-drawer-content")
        // Cancelling closes the drawer and leaves the earlier 2024 in place.
        tapAbove("\"取消\"")
        assertFalse(screen().contains("c-drawer-content"))
        assertOnScreen("年度:2024")
    }

    @Test
    fun dropdownItemLoadsItsPickerWhenOpenedAndClosesOnAChoice() {
        launchSignedIn()
        open("/pages/commonComponentsHost")
        assertFalse(screen().contains("城西校区"))
        tapAbove("\"校区\"")
        settleLong(800)
        // Picking a company both updates the echo and closes the dropdown item.
        tapAbove("\"城西校区\"")
        assertOnScreen("校区:城西校区")
        assertFalse(screen().contains("dropdown-item-content"))
    }

    @Test
    fun coursePickerListsTheOrganizationsCoursesAndConfirmsTheCheckedOne() {
        launchSignedIn()
        open("/pages/commonComponentsHost")
        tapAbove("选课程")
        settleLong(800)
        assertOnScreen("初二英语秋季课")
        // The second select-box checks 初二英语秋季课, and the 已选择 1 门课程 button confirms it.
        tapAbove("select-box", 1)
        tapAbove("已选择 1 门课程")
        assertOnScreen("课程:初二英语秋季课")
    }
}
