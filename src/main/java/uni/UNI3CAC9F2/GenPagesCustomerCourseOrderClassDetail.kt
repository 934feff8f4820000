/*
 * Shows one enrolment (报班) record. On load it reads the id from the route and fetches the record
 * through executeDelayReturn, then renders a student card, an attendance or homework tab, the
 * class-change history and, when allowed, a change-class button. While the page is open, a global
 * event re-runs the same load. Picking a lesson in the homework tab refetches the homework figures
 * and then redraws the chart. Attendance counts, rates and both chart options are computed from
 * page state, but a chart changes only when setOption is called on the component under ref
 * "echart".
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xCallPhone.makePhone

open class GenPagesCustomerCourseOrderClassDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(GenPagesCustomerCourseOrderClassDetail1, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // A missing id becomes 0 instead of failing; it must be set before loadData because
            // init reads orderClassId.
            this.orderClassId = parseInt((options.get("id") ?: "0").toString())
            this.loadData()
            // a change of class (转班) reloads the detail
            uni__on("order-class-refresh", this.refresh)
        }, __ins)
        // Removes the listener using the same refresh reference that was registered on load; this
        // class never reassigns that field, so both calls pass the same function object.
        onUnload(fun() {
            uni__off("order-class-refresh", this.refresh)
        }, __ins)
        // a chosen lesson narrows the homework figures to it
        this.`$watch`({
            // The watch is neither immediate nor deep, so the default entry in data() sends no
            // request by itself; only replacing selectedClassSection with a new object does.
            return@`$watch` this.selectedClassSection
        }, fun() {
            // A null id, as in the default "全部" entry, is passed on unchanged. The chart is
            // redrawn only after the statistics promise resolves, so a rejection skips the redraw.
            this.getHomeWorkSumStatistics(this.selectedClassSection?.getNumber("class_section.course_section.id")).then(fun(_: Any) {
                this.oninitHomeworkEchart()
            })
        })
    }
    open var orderClassId: Number by `$data`
    open var loading: Boolean by `$data`
    open var orderClass: UTSJSONObject? by `$data`
    open var changeClassLogs: UTSArray<UTSJSONObject> by `$data`
    open var classSections: UTSArray<UTSJSONObject> by `$data`
    open var classSectionStudents: UTSArray<UTSJSONObject> by `$data`
    open var selectedClassSection: UTSJSONObject? by `$data`
    open var selectClassSectionModelShow: Boolean by `$data`
    open var sumStatistics: UTSJSONObject by `$data`
    open var studentCollected: Boolean by `$data`
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$data`
    open var tabActiveId: String by `$data`
    open var refundStatus: UTSArray<Number> by `$data`
    open var organizationId: Number by `$data`
    open var attendanceDta: UTSJSONObject by `$data`
    open var opts: UTSJSONObject by `$data`
    open var homworkEachartOption: UTSJSONObject by `$data`
    open var init = ::gen_init_fn
    open fun gen_init_fn(): UTSPromise<Any> {
        // Wraps getOrderClass in a new promise and hands its resolve and reject functions to
        // handler objects, so when init settles depends on those handlers.
        return UTSPromise(fun(roj, rej) {
            getOrderClass(this.orderClassId, this.organizationId).then(GenPagesCustomerCourseOrderClassDetailGenInitFn11(this, roj, rej)).`catch`(GenPagesCustomerCourseOrderClassDetailGenInitFn12(rej))
        })
    }
    open var getHomeWorkSumStatistics = ::gen_getHomeWorkSumStatistics_fn
    open fun gen_getHomeWorkSumStatistics_fn(section_id: Number?): UTSPromise<Any> {
        return UTSPromise(fun(roj, rej) {
            // The request builder gets this page and the section id; resolving and rejecting are
            // again left to handler objects.
            GetSumStatisticsRequest(GenPagesCustomerCourseOrderClassDetailGenGetHomeWorkSumStatisticsFn111(this, section_id)).then(GenPagesCustomerCourseOrderClassDetailGenGetHomeWorkSumStatisticsFn12(this, roj)).`catch`(GenPagesCustomerCourseOrderClassDetailGenGetHomeWorkSumStatisticsFn13(rej))
        })
    }
    open fun loadData() {
        this.loading = true
        // Loading is raised first, and a LoadingOffHandler is attached to both the success and the
        // failure path, so either outcome ends in the same handling.
        this.getCommonUtil().executeDelayReturn(InitPromiseCallback(this)).then(LoadingOffHandler(this)).`catch`(LoadingOffHandler(this))
    }
    open var refresh = ::gen_refresh_fn
    /**
     * Stored as a field so that $on and $off both receive one stable function reference for the
     * refresh event.
     */
    open fun gen_refresh_fn() {
        this.loadData()
    }
    /**
     * Delegates to the top-level getCommonUtil, passing this page.
     */
    open fun getCommonUtil(): CommonUtil {
        return getCommonUtil(this as Any?)
    }
    open var attendanceCartInit = ::gen_attendanceCartInit_fn
    /**
     * Both chart methods write to whatever component is registered under ref "echart"; the safe
     * call skips setOption when none is mounted, and the tabs render only one chart card at a
     * time.
     */
    open fun gen_attendanceCartInit_fn() {
        (this.`$refs`.get("echart") as GenUniModulesTmxUiComponentsXEchartXEchart?)?.setOption(this.opts)
    }
    open var oninitHomeworkEchart = ::gen_oninitHomeworkEchart_fn
    /**
     * Called after the homework statistics load, so the computed option reflects the figures just
     * fetched.
     */
    open fun gen_oninitHomeworkEchart_fn() {
        (this.`$refs`.get("echart") as GenUniModulesTmxUiComponentsXEchartXEchart?)?.setOption(this.homworkEachartOption)
    }
    open var makePhoneHandle = ::gen_makePhoneHandle_fn
    open fun gen_makePhoneHandle_fn(phone: String) {
        makePhone(phone)
    }
    open fun studentCollectedClick() {
        // The member returns a function, which is invoked at once.
        this.`$renderToggleStudentCollectedAction`()()
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        this.getCommonUtil().navigateBack(1)
    }
    open var changeClass = ::gen_changeClass_fn
    open fun gen_changeClass_fn() {
        // The id is appended as a base-10 string, e.g. 42 gives changeClasses?id=42.
        this.getCommonUtil().navigateTo("/pages/teach/class/manager/changeClasses?id=" + this.orderClassId.toString(10))
    }
    override fun `$render`(): Any? {
        val _component_head_student_info = resolveComponent("headStudentInfo")
        val _component_refund_picker = resolveComponent("refundPicker")
        val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass)
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_order_class_status = resolveComponent("orderClassStatus")
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        val _component_sections_by_class = resolveComponent("classStudentSectionsByOrderClassId")
        val _component_class_order_student_section_item = resolveComponent("classOrderStudentSectionItem")
        val _component_c_empty = resolveComponent("c-empty")
        // fullHeight is true while loading or when no record was found, which is exactly when the
        // branch below shows c-empty instead of the content.
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "报班详情", "onClickNavBarLeft" to BackRef(this), "havePadding" to false, "showTopbackgroundColor" to false, "fullHeight" to (this.loading || this.orderClass == null)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (isTrue(this.orderClass != null && !this.loading)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "main-content"), utsArrayOf(
                        createVNode(_component_z_card, utsMapOf("showTitle" to false, "style" to utsMapOf("position" to "relative")), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderClassDetailRenderItem(_component_head_student_info, this, _component_refund_picker, _component_z_description, _component_x_divider, _component_x_icon, _component_z_description_item, _component_z_button, _component_order_class_status)), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "mt-30"), GenPagesCustomerCourseOrderClassDetailTabs(_component_z_tabs, this)()),
                        if (this.tabActiveId == "1") {
                            // Tab "1" shows the attendance card plus one card per entry of
                            // classSectionStudents, rendered as an unkeyed fragment (flag 256);
                            // any other tab id falls to the homework branch.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-30"), utsArrayOf(
                                createVNode(_component_z_card, utsMapOf("title" to "考勤统计"), utsMapOf("default" to withSlotCtx(RenderAttendanceStats(_component_x_echart, this)), "_" to 1)),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.classSectionStudents, GenPagesCustomerCourseOrderClassDetailRender2_6(_component_z_card, _component_class_order_student_section_item)), 256)
                            ))
                        } else {
                            // Homework tab: the section picker row sits above the chart fragment,
                            // which carries the stable-fragment flag 64.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-30"), utsArrayOf(
                                createVNode(_component_z_card, utsMapOf("title" to "作业统计"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex flex-row mb-30"), RenderSectionPicker(_component_sections_by_class, this, _component_x_icon)()),
                                        createElementVNode(Fragment, null, GenPagesCustomerCourseOrderClassDetailRender2_4(_component_x_echart, this)(), 64)
                                    )
                                }), "_" to 1))
                            ))
                        },
                        createVNode(_component_z_card, utsMapOf("title" to "转班记录", "class" to "mt-30"), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderClassDetailRender2_5(this, _component_c_empty)), "_" to 1)),
                        if (isTrue(numberEquals(this.orderClass!!.getNumber("available.value"), 1))) {
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "mt-30 mb-30"), utsArrayOf(
                                createVNode(_component_z_button, utsMapOf("block" to true, "onClick" to ChangeClassRef(this)), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderClassDetailRender3_1), "_" to 1), 8, utsArrayOf("onClick"))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    // One node covers two states: the empty component shows loading while the
                    // fetch runs, then the not-found title.
                    createVNode(_component_c_empty, utsMapOf("key" to 1, "empty" to true, "loading" to this.loading, "title" to "没有找到报班信息", "loadingBgColor" to "#F7F7F7"), null, 8, utsArrayOf("loading"))
                }
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft", "fullHeight"))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("orderClassId" to 0, "loading" to true, "orderClass" to null, "changeClassLogs" to utsArrayOf<UTSJSONObject>(), "classSections" to utsArrayOf<UTSJSONObject>(), "classSectionStudents" to utsArrayOf<UTSJSONObject>(),
            // the picker's "all lessons" entry
            "selectedClassSection" to object : UTSJSONObject() {
                // Built in the same shape as a section entry, so the watcher reads
                // class_section.course_section.id by the same path; here that id is null.
                var class_section = object : UTSJSONObject() {
                    var course_section = object : UTSJSONObject() {
                        var id: Number? = null
                        var name: String = "全部"
                    }
                }
            }, "selectClassSectionModelShow" to false, "sumStatistics" to object : UTSJSONObject() {
                // All homework figures start at zero until a statistics response replaces them.
                var homeworkNumber: Number = 0
                var totalNumber: Number = 0
                var rightNumber: Number = 0
                var wrongNumber: Number = 0
                var timeoutNubmer: Number = 0
            }, "studentCollected" to false, "tabs" to utsArrayOf(TABS_ITEM_INFO("考勤", null, "1"), TABS_ITEM_INFO("作业", null, "2")), "tabActiveId" to "1", "refundStatus" to utsArrayOf<Number>(10, 11, 14, -1), "organizationId" to computed(fun(): Number {
                // Needs a logged-in user whose organization.id is present; the non-null assertion
                // throws otherwise.
                return (state.user as UTSJSONObject).getNumber("organization.id")!!
            }), "attendanceDta" to computed(fun(): UTSJSONObject {
                // counts by attendance status: attended (normal, late, left early), made up, missed, on leave
                val dta = AttendanceData()
                for (item in this.classSectionStudents) {
                    // A missing attendance_status.value counts as 0 and so lands in miss. Statuses
                    // other than 10, 11, 12, 20, 0 and 2 join no bucket but still count in total,
                    // so the rates need not add up to 100.
                    val status = item.getNumber("attendance_status.value") ?: 0
                    if (utsArrayOf<Number>(10, 11, 12).includes(status)) {
                        dta.normal = dta.normal.toInt() + 1
                    } else if (numberEquals(status, 20)) {
                        dta.missedLesson = dta.missedLesson.toInt() + 1
                    } else if (numberEquals(status, 0)) {
                        dta.miss = dta.miss.toInt() + 1
                    } else if (numberEquals(status, 2)) {
                        dta.leave = dta.leave.toInt() + 1
                    }
                }
                val total = this.classSectionStudents.length.toInt()
                // Gives a percentage to one decimal place: with total 8 and n 3, 3 * 1000 / 8 =
                // 375, which rounds to 375, divides by 10 to 37.5 and is stringified as "37.5";
                // with no students the result is 0.
                fun rate(n: Number): String {
                    return JSON.stringify(if (total == 0) 0 else Math.round(n.toDouble() * 1000 / total) / 10.0)
                }
                // Only normal, miss and leave get a rate; missedLesson is counted but has no rate.
                dta.set("normalRate", rate(dta.normal))
                dta.set("missRate", rate(dta.miss))
                dta.set("leaveRate", rate(dta.leave))
                return dta
            }), "opts" to computed(fun(): UTSJSONObject {
                // The chart builder receives the counts and the normal rate with a percent sign,
                // e.g. "37.5%".
                return GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1(this.attendanceDta, this.attendanceDta.getString("normalRate") + "%")
            }), "homworkEachartOption" to computed(fun(): UTSJSONObject {
                // this is captured as detail so the series builder reads the page state each time
                // the computed value is evaluated.
                val detail = this
                return object : UTSJSONObject() {
                    var grid = GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Grid1()
                    var xAxis = GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1xAxis1()
                    var yAxis = GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1yAxis1()
                    var series = utsArrayOf(GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1series1(detail))
                }
            }))
    }
    companion object {
        // 样式
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The page rules from styles0 are normalized together with the app-wide GenApp.styles
            // once, on first access.
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The light-green, light-blue, red and orange colours match the attendance slice
                // colours below; grey has no matching slice.
                return utsMapOf("main-content" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "header-main-container" to padStyleMapOf(utsMapOf("width" to "100%")), "call-phone" to padStyleMapOf(utsMapOf("marginLeft" to "14rpx")), "light-green" to padStyleMapOf(utsMapOf("backgroundColor" to "#6EC78A")), "light-blue" to padStyleMapOf(utsMapOf("backgroundColor" to "#736EFB")), "red" to padStyleMapOf(utsMapOf("backgroundColor" to "#F15B5A")), "orange" to padStyleMapOf(utsMapOf("backgroundColor" to "#F6C955")), "grey" to padStyleMapOf(utsMapOf("backgroundColor" to "#C8C8C8")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * The render asks for "c-empty", which resolves to the cEmpty entry through
         * resolveComponent's camel-case lookup.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "headStudentInfo" to GenComponentsStudentHeadStudentInfoClass, "refundPicker" to GenPagesCustomerCourseOrderComponentsRefundPickerClass, "orderClassStatus" to GenPagesCustomerCourseOrderComponentsOrderStatusClass, "classStudentSectionsByOrderClassId" to GenComponentsClassStudentSectionsByOrderClassIdClass, "classOrderStudentSectionItem" to GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItemClass, "cEmpty" to GenComponentsEmptyIndexClass)
    }
}

/** The attendance chart's one series: a ring of the attendance counts. */
class GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1Series1(obj: UTSJSONObject) : UTSJSONObject() {
    /**
     * A pie with an inner radius of 70% and an outer radius of 90% draws a ring; the four counts
     * become its slices in a fixed order.
     */
    var type: String = "pie"
    var radius: UTSArray<String> = utsArrayOf("70%", "90%")
    /**
     * Each value is read with getNumber, so a missing key gives the slice a null value.
     */
    var data: UTSArray<UTSJSONObject> = utsArrayOf(
        GenPagesCustomerCourseOrderClassDetailAttendanceItem("正常", obj.getNumber("normal"), "#6EC78A"),
        GenPagesCustomerCourseOrderClassDetailAttendanceItem("补课", obj.getNumber("missedLesson"), "#736EFB"),
        GenPagesCustomerCourseOrderClassDetailAttendanceItem("缺课", obj.getNumber("miss"), "#F15B5A"),
        GenPagesCustomerCourseOrderClassDetailAttendanceItem("请假", obj.getNumber("leave"), "#F6C955")
    )
}

class GenPagesCustomerCourseOrderClassDetailAttendanceItem(name: String, value: Number?, color: String) : UTSJSONObject() {
    var name: String = name
    var value: Number? = value
    /**
     * The colour is wrapped in itemStyle, which is where the chart library reads a slice's colour.
     */
    var itemStyle: UTSJSONObject = UTSJSONObject(utsMapOf<String, Any?>("color" to color))
}

class GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1Tooltip1 : UTSJSONObject() {
    /**
     * With show set to false, the tooltip is turned off.
     */
    var show: Boolean = false
}

/** The ring's centre text. */
class GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1Graphic1(s: String) : UTSJSONObject() {
    var type: String = "text"
    var left: String = "center"
    /**
     * Sits centred at 40% of the height in size 16, above the size-12 caption at 55%.
     */
    var top: String = "40%"
    var style: UTSJSONObject = UTSJSONObject(utsMapOf<String, Any?>("text" to s, "fontSize" to 16))
}

class GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1Graphic2 : UTSJSONObject() {
    var type: String = "text"
    var left: String = "center"
    var top: String = "55%"
    /**
     * A fixed caption reading 出勤率 (attendance rate), placed under the rate text.
     */
    var style: UTSJSONObject = UTSJSONObject(utsMapOf<String, Any?>("text" to "出勤率", "fontSize" to 12))
}

/**
 * Pairs the companion options with a factory that takes the instance and the renderer.
 */
val GenPagesCustomerCourseOrderClassDetailClass = CreateVueComponent(GenPagesCustomerCourseOrderClassDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderClassDetail.inheritAttrs, inject = GenPagesCustomerCourseOrderClassDetail.inject, props = GenPagesCustomerCourseOrderClassDetail.props, propsNeedCastKeys = GenPagesCustomerCourseOrderClassDetail.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderClassDetail.emits, components = GenPagesCustomerCourseOrderClassDetail.components, styles = GenPagesCustomerCourseOrderClassDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerCourseOrderClassDetail {
    return GenPagesCustomerCourseOrderClassDetail(instance, renderer)
})
