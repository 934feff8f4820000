/*
 * Shows a home dashboard by loading a local HTML page into a web-view and pushing menu and
 * statistics data into it through evalJS calls. loadData fetches menus, attendance, homework and
 * income figures in parallel, filling attendanceStatistics, homeworkStatistics, income and
 * customizeMenus, with scopes the user is not permitted to see set to null. The page posts
 * messages back through onMessage: "load" marks the web-view ready, the time-range actions trigger
 * a refetch, and the rest navigate or show toasts. setAllinitWebviewData pushes everything only
 * once both the web-view is ready and the first fetch has ended, a condition held in the computed
 * loadingDataCompleteStatus. A skeleton covers the page until then, and the web-view's reported
 * content height sizes the pull-to-refresh scroll area.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import android.webkit.WebView

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.runtime.UniWebViewContentHeightChangeEvent
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.unaryPlus
import io.dcloud.uts.padStart
import io.dcloud.uts.replace
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.internal.Ref

open class GenPagesHomeIndex : VueComponent {
    /**
     * The hooks and watchers are registered in the constructor, so they are bound to this instance
     * for its whole life.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // The context is created on mount because the web-view with this instance's id must
        // already exist for createWebviewContext to find it.
        onMounted(fun(){
            this.webviewContext = createWebviewContext(this.id, this)
            // Loading is deferred a tick after mount. Passing true keeps the skeleton until the
            // first fetch ends. The menus are read again when the workbench reports an edit.
            this.`$nextTick`(WorkbenchesRefreshHandler(this))
        }
        , __ins)
        // WorkbenchesOffHandler is registered to run before unmount, as the counterpart of the
        // handler set up on mount.
        onBeforeUnmount(WorkbenchesOffHandler()
        , __ins)
        // Fires on each change of the computed flag. Only the change to true pushes data, which
        // covers whichever comes last: the page's "load" message or the end of the first fetch.
        this.`$watch`(fun(): Any? {
            return this.loadingDataCompleteStatus
        }
        , fun(){
            if (this.loadingDataCompleteStatus) {
                this.setAllinitWebviewData()
            }
        }
        )
        // Each new value of the refreshNumber prop reloads with false, so the skeleton does not
        // come back.
        this.`$watch`(fun(): Any? {
            return this.refreshNumber
        }
        , fun(){
            this.loadData(false)
        }
        )
    }
    /**
     * The layout holds a head slot and a body in which a pull-to-refresh scroll-view wraps the
     * web-view. The skeleton overlay is drawn on top of the body until loadingDataCompleteStatus
     * is true.
     */
    override fun `$render`(): Any? {
        val _component_employee_page_head = resolveComponent("employee-page-head")
        val _component_skeleton = resolveComponent("skeleton")
        val _component_layout = resolveComponent("layout")
        // The wrapper around the web-view is given an explicit pixel height from contentHeight,
        // because the scroll-view can only scroll as far as that height reaches.
        return createVNode(_component_layout, utsMapOf("scrollView" to false, "class" to "page-main-layout", "hideNavBar" to true, "hideTabbar" to false, "havePadding" to false, "fullHeight" to false,
            "showTopbackgroundColor" to true), utsMapOf("head" to withSlotCtx(GenPagesHomeIndexRender(_component_employee_page_head, this)), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "main-container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%", "flex" to "1", "position" to "relative", "overflow" to "hidden"))), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%", "overflow" to "hidden")), "show-scrollbar" to false, "refresher-enabled" to true, "onRefresherrefresh" to this.refresherrefresh, "refresher-triggered" to this.refresherTriggered), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to this.contentHeight + "px")), "class" to "ml-30 mr-30"), utsArrayOf(
                                createElementVNode("web-view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%")), "bounces" to false, "src" to "/hybrid/html/homePage.html", "class" to "question-content", "id" to this.id, "onMessage" to this.onMessage, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onError" to ErrorEventHandler(this), "onContentheightchange" to ContentHeightChangeHandler(this)), null, 44, utsArrayOf(
                                    "id",
                                    "onMessage",
                                    "onError",
                                    "onContentheightchange"
                                ))
                            ), 4)
                        ), 44, utsArrayOf(
                            "onRefresherrefresh",
                            "refresher-triggered"
                        ))
                    ), 4),
                    if (isTrue(!this.loadingDataCompleteStatus)) {
                        // The overlay is a later sibling of the scroll area inside main-container,
                        // and it is styled with full width and height so it hides the half-filled
                        // page.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "screen"), utsArrayOf(
                            createVNode(_component_skeleton, utsMapOf("class" to "skeleton"))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )
        }
        ), "_" to 1))
    }
    /**
     * This prop defaults to 0 and is watched rather than read, so only changes to its value
     * matter.
     */
    open var refreshNumber: Number by `$props`
    /**
     * The id is unique per instance, built from getUid1 in data(). Both createWebviewContext and
     * getElementById look up the web-view by this id.
     */
    open var id: String by `$data`
    open var webviewContext: WebviewContext? by `$data`
    open var functionKey: String by `$data`
    open var loading: Boolean by `$data`
    /**
     * This stays true while the first fetch runs. loadData sets it to its argument at the start
     * and to false when the fetch settles, whether it succeeded or failed.
     */
    open var fisrtLoading: Boolean by `$data`
    /**
     * Set only by initWebview, after the page posts its "load" message.
     */
    open var webviewInitComplete: Boolean by `$data`
    open var attendanceStatistics: UTSJSONObject by `$data`
    open var homeworkStatistics: UTSJSONObject by `$data`
    /**
     * Holds 1, 2 or 3, meaning day, month and year, as mapped in timeFun and
     * setAllinitWebviewData. It is sent to every statistics request.
     */
    open var searchDateType: Number by `$data`
    open var customizeMenus: UTSArray<FunctionItem> by `$data`
    /**
     * Starts at 600 px and is replaced by the height the web-view reports.
     */
    open var contentHeight: Number by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var income: UTSJSONObject by `$data`
    /**
     * Computed in data() as webviewInitComplete and not fisrtLoading. It is read by the watcher,
     * by loadData and by the render.
     */
    open var loadingDataCompleteStatus: Boolean by `$data`
    open var userInfo: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        // Each statistics object starts empty and is later filled or given null slots per scope.
        // searchDateType starts at 2, so the page first shows the monthly range.
        return utsMapOf("id" to ("homePage" + getUid1()), "webviewContext" to null, "functionKey" to "statistics-index-app", "loading" to true, "fisrtLoading" to true, "webviewInitComplete" to false, "attendanceStatistics" to UTSJSONObject(), "homeworkStatistics" to UTSJSONObject(), "searchDateType" to 2, "customizeMenus" to utsArrayOf<FunctionItem>(), "contentHeight" to 600, "refresherTriggered" to false, "income" to UTSJSONObject(), "loadingDataCompleteStatus" to computed<Boolean>(fun(): Boolean {
            return this.webviewInitComplete && (this.fisrtLoading == false)
        }
        ), "userInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            // userInfo is recomputed from the auth util, and the request methods read employee_id,
            // company.id and organization.id from it with a non-null assertion.
            return getAuthUtil().getUser()
        }
        ))
    }
    open var changeCompanyRefresh = ::gen_changeCompanyRefresh_fn
    /**
     * Reloads with false, so switching company refreshes the data without showing the skeleton
     * again.
     */
    open fun gen_changeCompanyRefresh_fn(): UTSPromise<Any?> {
        return this.loadData(false)
    }
    open var refresherrefresh = ::gen_refresherrefresh_fn
    /**
     * refresherTriggered is set before the load so the scroll-view shows its spinner. The outer
     * promise settles through the refresher handlers, which receive the resolve and reject
     * functions.
     */
    open fun gen_refresherrefresh_fn(): UTSPromise<Any?> {
        this.refresherTriggered = true
        return UTSPromise<Any?>(fun(roj: (res: Any?) -> Unit, rej: (err: Any?) -> Unit){
            this.loadData(false).then(RefresherSuccessHandler(this, roj)).`catch`(RefresherFailureHandler(this, rej))
        }
        )
    }
    open var loadData = ::gen_loadData_fn
    /**
     * Pass true only for the first load. It holds fisrtLoading true, so loadingDataCompleteStatus
     * stays false until the fetch ends.
     */
    open fun gen_loadData_fn(value: Boolean): UTSPromise<Any?> {
        this.fisrtLoading = value
        // the first parameter resolves, the second rejects
        return UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
            // Menus and statistics are fetched in parallel, under the permissions of functionKey. One
            // rejection rejects the whole load, even though other requests may already have written
            // their slots.
            this.getCommonUtil().executeDelayReturn<Any>(LoadDataRequest(this)).then(fun(res: Any?){
                if (this.loadingDataCompleteStatus) {
                    this.setAllinitWebviewData()
                }
                // This runs after the push check on purpose. If the order were swapped on a first
                // load, the direct push and the watcher push could both run.
                this.fisrtLoading = false
                resolve(res)
            }
            ).`catch`(fun(err: Any?){
                // The flag is also cleared on failure, so once the web-view is ready the skeleton
                // is lifted and the slots already filled are pushed.
                this.fisrtLoading = false
                reject(err)
            }
            )
        }
        )
    }
    open var getPersonalMenus = ::gen_getPersonalMenus_fn
    open fun gen_getPersonalMenus_fn(): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(roj: (res: Any?) -> Unit, rej: (err: Any?) -> Unit){
            // The permitted top-level functions are flattened into their children. For example,
            // parents with children [a, b] and null give [a, b], because a null child list adds
            // nothing.
            val permissionMenus = this.getAuthUtil().getFunctions() as UTSArray<FunctionItem>
            // An ObjectRef is used so the lambda below can reassign the list and the result
            // handler can receive the same holder.
            val allSecondaryMenus = Ref.ObjectRef<UTSArray<FunctionItem>>()
            allSecondaryMenus.element = utsArrayOf<FunctionItem>()
            permissionMenus.forEach(fun(item: FunctionItem, _index: Number){
                allSecondaryMenus.element = allSecondaryMenus.element.concat(item.children ?: utsArrayOf<FunctionItem>())
            }
            )
            // This calls the top-level getPersonalMenus of the package, not this member. Its
            // result and the flattened menus go to PersonalMenusResultHandler, and a failure
            // rejects the outer promise.
            uni.UNI3CAC9F2.getPersonalMenus().then(PersonalMenusResultHandler(allSecondaryMenus, this, roj)).`catch`(fun(err: Any?){
                rej(err)
            }
            )
        }
        )
    }
    open var setAllinitWebviewData = ::gen_setAllinitWebviewData_fn
    /**
     * This rebuilds the page from state. It resets the page first, then sends the menus and the
     * date filter, then each permitted section that has a non-null slot, and ends with
     * bottomContent. If webviewContext is null, every evalJS is skipped by the safe call.
     */
    open fun gen_setAllinitWebviewData_fn() {
        // Any value of searchDateType other than 1, 2 or 3 falls back to the monthly name
        // "timeMoon".
        var setSelectFilterDate: String = "timeMoon"
        if (numberEquals(this.searchDateType, 1)) {
            setSelectFilterDate = "timeDay"
        } else if (numberEquals(this.searchDateType, 2)) {
            setSelectFilterDate = "timeMoon"
        } else if (numberEquals(this.searchDateType, 3)) {
            setSelectFilterDate = "timeYear"
        }
        // The reset comes first, so sections from an earlier push are cleared before they are
        // drawn again.
        this.webviewContext?.evalJS("reset()")
        this.setMenuTopFun()
        this.webviewContext?.evalJS("setSelectFilterDate('" + setSelectFilterDate + "')")
        // 我的考勤
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-attendance-personal"))) {
            // A slot is null when the user lacks the scope's permission or when no result has been
            // stored yet, and then no section is drawn.
            val activity_statistics = this.attendanceStatistics.get("person") as UTSJSONObject?
            if (activity_statistics != null) {
                val activity_statistics_str = JSON.stringify(activity_statistics)
                this.webviewContext?.evalJS("attendanceStatisticsCreate('我的考勤', '" + this.toJsStringContent(activity_statistics_str) + "')")
            }
        }
        // 校区总考勤
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-attendance-company"))) {
            val stu_attendance_company = this.attendanceStatistics.get("company") as UTSJSONObject?
            if (stu_attendance_company != null) {
                val stu_attendance_company_str = JSON.stringify(stu_attendance_company)
                this.webviewContext?.evalJS("attendanceStatisticsCreate('校区总考勤', '" + this.toJsStringContent(stu_attendance_company_str) + "')")
            }
        }
        // 机构总考勤
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-attendance-organization"))) {
            val stu_attendance_organization = this.attendanceStatistics.get("organization") as UTSJSONObject?
            if (stu_attendance_organization != null) {
                val stu_attendance_organization_str = JSON.stringify(stu_attendance_organization)
                this.webviewContext?.evalJS("attendanceStatisticsCreate('机构总考勤', '" + this.toJsStringContent(stu_attendance_organization_str) + "')")
            }
        }
        // 我的参测率
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-submit-rate-personal"))) {
            // The same person, company and organization objects in homeworkStatistics feed three
            // kinds of section: submit rate, homework, and mark rate. This is because one homework
            // request per scope serves all three.
            val teaching_statistics_studentHomework = this.homeworkStatistics.get("person") as UTSJSONObject?
            if (teaching_statistics_studentHomework != null) {
                val teaching_statistics_studentHomework_str = JSON.stringify(teaching_statistics_studentHomework)
                this.webviewContext?.evalJS("attendanceClassSectionRateStatistics('我的参测率', '" + this.toJsStringContent(teaching_statistics_studentHomework_str) + "')")
            }
        }
        // 校区总参测率
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-submit-rate-company"))) {
            val teaching_statistics_companyStudentHmework = this.homeworkStatistics.get("company") as UTSJSONObject?
            if (teaching_statistics_companyStudentHmework != null) {
                val teaching_statistics_companyStudentHmework_str = JSON.stringify(teaching_statistics_companyStudentHmework)
                this.webviewContext?.evalJS("attendanceClassSectionRateStatistics('校区总参测率', '" + this.toJsStringContent(teaching_statistics_companyStudentHmework_str) + "')")
            }
        }
        // 机构总参测率
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-submit-rate-organiza"))) {
            val teaching_statistics_organizationStudentHomwork = this.homeworkStatistics.get("organization") as UTSJSONObject?
            if (teaching_statistics_organizationStudentHomwork != null) {
                val teaching_statistics_organizationStudentHomwork_str = JSON.stringify(teaching_statistics_organizationStudentHomwork)
                this.webviewContext?.evalJS("attendanceClassSectionRateStatistics('机构总参测率', '" + this.toJsStringContent(teaching_statistics_organizationStudentHomwork_str) + "')")
            }
        }
        // 我的作业
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-personal"))) {
            val activity_statistics = this.homeworkStatistics.get("person") as UTSJSONObject?
            if (activity_statistics != null) {
                val activity_statistics_str = JSON.stringify(activity_statistics)
                this.webviewContext?.evalJS("homeworkeStatisticsCreate('我的作业', '" + this.toJsStringContent(activity_statistics_str) + "')")
            }
        }
        // 校区总作业
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-company"))) {
            val activity_statistics = this.homeworkStatistics.get("company") as UTSJSONObject?
            if (activity_statistics != null) {
                val activity_statistics_str = JSON.stringify(activity_statistics)
                this.webviewContext?.evalJS("homeworkeStatisticsCreate('校区作业', '" + this.toJsStringContent(activity_statistics_str) + "')")
            }
        }
        // 机构总作业
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-organizat"))) {
            val activity_statistics = this.homeworkStatistics.get("organization") as UTSJSONObject?
            if (activity_statistics != null) {
                val activity_statistics_str = JSON.stringify(activity_statistics)
                this.webviewContext?.evalJS("homeworkeStatisticsCreate('机构作业', '" + this.toJsStringContent(activity_statistics_str) + "')")
            }
        }
        // 我的作业批改
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-mark-rate-personal"))) {
            val activity_statistics = this.homeworkStatistics.get("person") as UTSJSONObject?
            if (activity_statistics != null) {
                val activity_statistics_str = JSON.stringify(activity_statistics)
                this.webviewContext?.evalJS("homeworkeMarkStatistics('我的作业批改', '" + this.toJsStringContent(activity_statistics_str) + "')")
            }
        }
        // 校区作业批改
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-mark-rate-company"))) {
            val activity_statistics = this.homeworkStatistics.get("company") as UTSJSONObject?
            if (activity_statistics != null) {
                val activity_statistics_str = JSON.stringify(activity_statistics)
                this.webviewContext?.evalJS("homeworkeMarkStatistics('校区作业批改', '" + this.toJsStringContent(activity_statistics_str) + "')")
            }
        }
        // 机构作业批改
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-mark-rate-organizati"))) {
            val activity_statistics = this.homeworkStatistics.get("organization") as UTSJSONObject?
            if (activity_statistics != null) {
                val activity_statistics_str = JSON.stringify(activity_statistics)
                this.webviewContext?.evalJS("homeworkeMarkStatistics('机构作业批改', '" + this.toJsStringContent(activity_statistics_str) + "')")
            }
        }
        // Income sections pass searchDateType as a third, bare numeric argument, written in base
        // 10. For example, 3 becomes financeStatistics('…', '…', 3).
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-income-company"))) {
            val finance_statistics_solarTerms = this.income.get("company") as UTSJSONObject?
            if (finance_statistics_solarTerms != null) {
                val finance_statistics_solarTerms_str = JSON.stringify(finance_statistics_solarTerms)
                this.webviewContext?.evalJS("financeStatistics('校区总收入', '" + this.toJsStringContent(finance_statistics_solarTerms_str) + "', " + this.searchDateType.toString(10) + ")")
            }
        }
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-income-organization"))) {
            val finance_statistics_solarTerms = this.income.get("organization") as UTSJSONObject?
            if (finance_statistics_solarTerms != null) {
                val finance_statistics_solarTerms_str = JSON.stringify(finance_statistics_solarTerms)
                this.webviewContext?.evalJS("financeStatistics('机构总收入', '" + this.toJsStringContent(finance_statistics_solarTerms_str) + "', " + this.searchDateType.toString(10) + ")")
            }
        }
        // bottomContent is called last, after all sections have been added.
        this.webviewContext?.evalJS("bottomContent()")
    }
    open var initWebview = ::gen_initWebview_fn
    /**
     * The page calls this on its "load" message. The work waits for the next tick so
     * getElementById can resolve the element before its native Android WebView is reached.
     */
    open fun gen_initWebview_fn() {
        this.`$nextTick`(fun(){
            // getAndroidView is cast to WebView. If the view is missing, the settings calls are
            // skipped by the safe calls, but webviewInitComplete is still set.
            val view = getElementById(this.id)
            val view_native = view?.getAndroidView() as WebView?
            view_native?.getSettings()?.setTextZoom(100)
            view_native?.setOverScrollMode(2) // 关闭拉动边界阴影，保持界面一致
            // Setting this flag can make loadingDataCompleteStatus true, and the watcher then
            // pushes the data.
            this.webviewInitComplete = true
        }
        )
    }
    open var setMenuTopFun = ::gen_setMenuTopFun_fn
    open fun gen_setMenuTopFun_fn() {
        // The menus are sent as JSON inside a single-quoted JS string literal, so the text first
        // goes through toJsStringContent.
        this.webviewContext?.evalJS("setMenuTopFun('" + this.toJsStringContent(JSON.stringify(this.customizeMenus)) + "')")
    }
    private fun toJsStringContent(json: String): String {
        return json.replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "\\u0027")
    }
    open var padZeroStr = ::gen_padZeroStr_fn
    /**
     * Values below 10 are padded to two digits, so 7 becomes "07" while 12 stays "12".
     */
    open fun gen_padZeroStr_fn(originStr: Number): String {
        return when {
            +originStr < 10 -> originStr.toString(10).padStart(2, "0")
            else -> originStr + ""
        }
    }
    open var timeFun = ::gen_timeFun_fn
    /**
     * Maps the page's range name to searchDateType. A null or unknown type leaves the current
     * value, but the refetch still runs.
     */
    open fun gen_timeFun_fn(type: String?, loading: Boolean): UTSPromise<Any?> {
        if (type != null) {
            when (type) {
                "timeMoon" -> {
                    this.searchDateType = 2
                }
                "timeYear" -> {
                    this.searchDateType = 3
                }
                "timeDay" -> {
                    this.searchDateType = 1
                }
            }
        }
        // This refetch goes through getSetHomeData, not loadData, so fisrtLoading is not touched
        // and the skeleton stays hidden.
        return this.getSetHomeData(loading)
    }
    open var onMessage = ::gen_onMessage_fn
    /**
     * The page posts an array of messages, and only the first is read. It must carry a string
     * "action", because the cast throws otherwise.
     */
    open fun gen_onMessage_fn(event: UniWebViewMessageEvent) {
        val data = event.detail.data
        // An empty array is ignored.
        if (numberEquals(data.length, 0)) {
            return
        }
        val _data = data[0] as UTSJSONObject
        val groupKey = _data.getString("action") as String
        // Any action not listed here is ignored.
        when (groupKey) {
            "load" -> {
                this.initWebview()
            }
            "timeDay" -> {
                // All three range actions pass loading=true, so a loading toast shows during the
                // refetch.
                this.timeFun(groupKey, true)
            }
            "timeMoon" -> {
                this.timeFun(groupKey, true)
            }
            "timeYear" -> {
                this.timeFun(groupKey, true)
            }
            "customFunction" -> {
                this.getCommonUtil().navigateTo("/pages/workbenches/menusManage")
            }
            "menuClicked" -> {
                // "menuClicked" must carry a string path, which is handed to navigateTo as it is.
                val path = _data.get("path") as String
                this.getCommonUtil().navigateTo(path)
            }
            "continuation" -> {
                // These three actions only show the same toast and do not navigate.
                this.getShowToastUtil().show("暂无此功能")
            }
            "elimination" -> {
                this.getShowToastUtil().show("暂无此功能")
            }
            "checkWork" -> {
                this.getShowToastUtil().show("暂无此功能")
            }
            "showToast" -> {
                // "showToast" shows whatever message the page sent, which must be a string.
                val message = _data.get("message") as String
                this.getShowToastUtil().show(message)
            }
        }
    }
    open var _error = ::gen__error_fn
    /**
     * Logs the error detail as JSON and does nothing else.
     */
    open fun gen__error_fn(event: UniWebViewErrorEvent) {
        console.log(JSON.stringify(event.detail))
    }
    open var getSetHomeData = ::gen_getSetHomeData_fn
    /**
     * The loading toast is shown only when asked for. Closing it, and storing the result, are left
     * to the SetHomeData handlers.
     */
    open fun gen_getSetHomeData_fn(loading: Boolean): UTSPromise<Any?> {
        if (loading) {
            this.getShowToastUtil().showLoading()
        }
        return UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
            this.getCommonUtil().executeDelayReturn<Any>(SetHomeDataRequest(this)).then(fun(res: Any?){
                // The loading flag is cleared before the handler runs, on both the success and the
                // failure path.
                this.loading = false
                SetHomeDataSuccessHandler(resolve, this).invoke(res)
            }
            ).`catch`(fun(err: Any?){
                this.loading = false
                SetHomeDataErrorHandler(reject, this).invoke(err)
            }
            )
        }
        )
    }
    open var getIndexAttendanceStatistics = ::gen_getIndexAttendanceStatistics_fn
    /**
     * Builds one request per permitted scope and clears the slot of each scope that is not
     * permitted, so a push after losing permission draws nothing old for it.
     */
    open fun gen_getIndexAttendanceStatistics_fn(): UTSPromise<Any?> {
        val attendanceStatisticsPromise = utsArrayOf<UTSPromise<Any?>>()
        // Only the STUDENT_ATTEND attendance type is asked for.
        val queryAttendanceType = utsArrayOf<String>("STUDENT_ATTEND")
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-attendance-personal"))) {
            attendanceStatisticsPromise.push(UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
                // The personal scope sends the employee, company and organization ids. The company
                // scope sends null for the employee, and the organization scope sends only the
                // organization id. Each non-null assertion throws if userInfo lacks that number.
                uni.UNI3CAC9F2.getIndexAttendanceStatistics(this.searchDateType, queryAttendanceType, this.userInfo.getNumber("employee_id")!!, this.userInfo.getNumber("company.id")!!, this.userInfo.getNumber("organization.id")!!, null).then(AttendanceStatisticsPersonHandler(this, resolve)).`catch`(fun(err: Any?){
                    reject(err)
                }
                )
            }
            ))
        } else {
            // The slot is cleared here, at the time the request list is built, before any request
            // settles.
            this.attendanceStatistics.set("person", null)
        }
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-attendance-company"))) {
            attendanceStatisticsPromise.push(UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
                uni.UNI3CAC9F2.getIndexAttendanceStatistics(this.searchDateType, queryAttendanceType, null, this.userInfo.getNumber("company.id")!!, this.userInfo.getNumber("organization.id")!!, null).then(AttendanceStatisticsCompanyHandler(this, resolve)).`catch`(fun(err: Any?){
                    reject(err)
                }
                )
            }
            ))
        } else {
            this.attendanceStatistics.set("company", null)
        }
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-attendance-organization"))) {
            attendanceStatisticsPromise.push(UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
                uni.UNI3CAC9F2.getIndexAttendanceStatistics(this.searchDateType, queryAttendanceType, null, null, this.userInfo.getNumber("organization.id")!!, null).then(AttendanceStatisticsOrganizationHandler(this, resolve)).`catch`(fun(err: Any?){
                    reject(err)
                }
                )
            }
            ))
        } else {
            this.attendanceStatistics.set("organization", null)
        }
        // Promise.all resolves with the results in push order, or rejects on the first failure. An
        // empty list, with no permissions at all, resolves at once.
        return UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
            UTSPromise.all(attendanceStatisticsPromise).then(fun(res: Any?){
                resolve(res)
            }
            ).`catch`(fun(err: Any?){
                reject(err)
            }
            )
        }
        )
    }
    open var getIndexHomeworkStatistics = ::gen_getIndexHomeworkStatistics_fn
    /**
     * There is one request per scope. Each request is guarded by three permission keys, for submit
     * rate, homework and mark rate, because all three sections read the same result.
     */
    open fun gen_getIndexHomeworkStatistics_fn(): UTSPromise<Any?> {
        val homeworkStatisticsPromise = utsArrayOf<UTSPromise<Any?>>()
        // How the three keys are combined depends on checkPermissionKey.
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-submit-rate-personal", "statistics-index-app-homework-personal", "statistics-index-app-homework-mark-rate-personal"))) {
            homeworkStatisticsPromise.push(UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
                uni.UNI3CAC9F2.getIndexHomeworkStatistics(this.searchDateType, this.userInfo.getNumber("employee_id")!!, this.userInfo.getNumber("company.id")!!, this.userInfo.getNumber("organization.id")!!, null).then(HomeworkPersonHandler(this, resolve)).`catch`(fun(err: Any?){
                    reject(err)
                }
                )
            }
            ))
        } else {
            this.homeworkStatistics.set("person", null)
        }
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-submit-rate-company", "statistics-index-app-homework-company", "statistics-index-app-homework-mark-rate-company"))) {
            homeworkStatisticsPromise.push(UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
                uni.UNI3CAC9F2.getIndexHomeworkStatistics(this.searchDateType, null, this.userInfo.getNumber("company.id")!!, this.userInfo.getNumber("organization.id")!!, null).then(HomeworkCompanyHandler(this, resolve)).`catch`(fun(err: Any?){
                    reject(err)
                }
                )
            }
            ))
        } else {
            this.homeworkStatistics.set("company", null)
        }
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-homework-submit-rate-organiza", "statistics-index-app-homework-organizat", "statistics-index-app-homework-mark-rate-organizati"))) {
            homeworkStatisticsPromise.push(UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
                uni.UNI3CAC9F2.getIndexHomeworkStatistics(this.searchDateType, null, null, this.userInfo.getNumber("organization.id")!!, null).then(HomeworkOrganizationHandler(this, resolve)).`catch`(fun(err: Any?){
                    reject(err)
                }
                )
            }
            ))
        } else {
            this.homeworkStatistics.set("organization", null)
        }
        return UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
            UTSPromise.all(homeworkStatisticsPromise).then(fun(res: Any?){
                resolve(res)
            }
            ).`catch`(fun(err: Any?){
                reject(err)
            }
            )
        }
        )
    }
    open var getBillStaticsByOrganizationFun = ::gen_getBillStaticsByOrganizationFun_fn
    /**
     * The company scope sends the company id with a null organization, and the organization scope
     * the reverse. A scope without permission has its income slot set to null.
     */
    open fun gen_getBillStaticsByOrganizationFun_fn(): UTSPromise<Any?> {
        val billStaticsByOrganizationPromise = utsArrayOf<UTSPromise<Any?>>()
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-income-company"))) {
            billStaticsByOrganizationPromise.push(UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
                // Unlike the other statistics, the company income call takes no employee or
                // organization id.
                getBillStaticsByCompany(this.searchDateType, this.userInfo.getNumber("company.id")!!, null).then(BillStaticsCompanyHandler(this, resolve)).`catch`(fun(err: Any?){
                    reject(err)
                }
                )
            }
            ))
        } else {
            this.income.set("company", null)
        }
        if (this.getAuthUtil().checkPermissionKey(utsArrayOf<String>("statistics-index-app-income-organization"))) {
            billStaticsByOrganizationPromise.push(UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
                getBillStaticsByCompany(this.searchDateType, null, this.userInfo.getNumber("organization.id")!!).then(BillStaticsOrganizationHandler(this, resolve)).`catch`(fun(err: Any?){
                    reject(err)
                }
                )
            }
            ))
        } else {
            this.income.set("organization", null)
        }
        return UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit){
            UTSPromise.all(billStaticsByOrganizationPromise).then(fun(res: Any?){
                resolve(res)
            }
            ).`catch`(fun(err: Any?){
                reject(err)
            }
            )
        }
        )
    }
    open var contentheightchange = ::gen_contentheightchange_fn
    /**
     * The web-view reports the height of its content. Storing it resizes the wrapper in the
     * render, so the whole page scrolls inside the scroll-view rather than inside the web-view.
     */
    open fun gen_contentheightchange_fn(event: UniWebViewContentHeightChangeEvent) {
        val height = event.detail.height
        this.contentHeight = height
    }
    companion object {
        /**
         * These static values are read by GenPagesHomeIndexClass when the component options are
         * built.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * refreshNumber is declared as a Number with a default of 0, and it is listed for casting
         * so the incoming value is converted to that type.
         */
        var props = normalizePropsOptions(utsMapOf("refreshNumber" to utsMapOf("type" to "Number", "default" to 0)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "refreshNumber"
        )
        /**
         * These are the child components resolved by name in the render: layout, skeleton and the
         * employee page head.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "skeleton" to GenPagesHomeComponentsSkeletonClass, "employeePageHead" to GenComponentsEmployeePageHeadClass
        )
        /**
         * The style table is normalized once, on first access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Each class maps either straight to its properties or to a selector prefix such as
         * ".main-container ", so that rule applies only inside that ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "relative")), "main-container" to padStyleMapOf(utsMapOf("boxSizing" to "border-box", "height" to "100%", "backgroundColor" to "#F7F7F7")), "head" to utsMapOf(".main-container " to utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "skeleton" to utsMapOf(".main-container " to utsMapOf("height" to "100%")), "question-content" to utsMapOf(".main-container " to utsMapOf("width" to "100%", "position" to "relative")), "chart" to utsMapOf(".main-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "img-chart" to utsMapOf(".main-container .chart " to utsMapOf("width" to "50rpx", "height" to "50rpx")), "screen" to utsMapOf(".main-container " to utsMapOf("width" to "100%", "height" to "100%", "backgroundColor" to "#F7F7F7"))
                )
            }
    }
}

/**
 * Registers the component with its static options and a factory that builds one instance for each
 * internal instance.
 */
val GenPagesHomeIndexClass = CreateVueComponent(GenPagesHomeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesHomeIndex.inheritAttrs, inject = GenPagesHomeIndex.inject, props = GenPagesHomeIndex.props, propsNeedCastKeys = GenPagesHomeIndex.propsNeedCastKeys, emits = GenPagesHomeIndex.emits, components = GenPagesHomeIndex.components, styles = GenPagesHomeIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesHomeIndex {
    return GenPagesHomeIndex(instance)
}
)
