package uni.UNI3CAC9F2

import android.view.View
import android.webkit.WebView

import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.runtime.UniWebViewContentHeightChangeEvent
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerComponentsClassDetailsClassDetails : VueComponent {
    open var classes: UTSJSONObject by `$props`
    open var classId: Number by `$props`
    open var callData: (() -> UTSPromise<Any?>)? by `$props`
    open var id: String
    get() {
        return this.`$data`.get("id") as String
    }
    set(value) {
        this.`$data`.set("id", value)
    }
    open var user: UTSJSONObject?
    get() {
        return this.`$data`.get("user") as UTSJSONObject?
    }
    set(value) {
        this.`$data`.set("user", value)
    }
    open var btnLoading: Boolean
    get() {
        return this.`$data`.get("btnLoading") as Boolean
    }
    set(value) {
        this.`$data`.set("btnLoading", value)
    }
    open var attendanceStatistic: UTSJSONObject?
    get() {
        return this.`$data`.get("attendanceStatistic") as UTSJSONObject?
    }
    set(value) {
        this.`$data`.set("attendanceStatistic", value)
    }
    open var homeworkStatistics: UTSJSONObject?
    get() {
        return this.`$data`.get("homeworkStatistics") as UTSJSONObject?
    }
    set(value) {
        this.`$data`.set("homeworkStatistics", value)
    }
    open var contentHeight: Number
    get() {
        return this.`$data`.get("contentHeight") as Number
    }
    set(value) {
        this.`$data`.set("contentHeight", value)
    }
    open var webviewInitComplete: Boolean
    get() {
        return this.`$data`.get("webviewInitComplete") as Boolean
    }
    set(value) {
        this.`$data`.set("webviewInitComplete", value)
    }
    open var webviewContext: WebviewContext?
    get() {
        return this.`$data`.get("webviewContext") as WebviewContext?
    }
    set(value) {
        this.`$data`.set("webviewContext", value)
    }
    open var hasStatusPermission: Boolean
    get() {
        return this.`$data`.get("hasStatusPermission") as Boolean
    }
    set(value) {
        this.`$data`.set("hasStatusPermission", value)
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.webviewContext = uni_createWebviewContext(this.id, this)
        }
        , __ins)
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_status = resolveComponent("status")
            val _component_teacherLayout = resolveComponent("teacherLayout")
            val _easyComponent_x_icon = resolveEasyComponent("x-icon",GenUniModulesTmxUiComponentsXIconXIconClass)
            val _easyComponent_z_description_item = resolveEasyComponent("z-description-item",GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
            val _easyComponent_z_description = resolveEasyComponent("z-description",GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass)
            val _easyComponent_z_divider = resolveEasyComponent("z-divider",GenUniModulesTmxUiComponentsZDividerZDividerClass)
            val _easyComponent_x_divider = resolveEasyComponent("x-divider",GenUniModulesTmxUiComponentsXDividerXDividerClass)
            val _easyComponent_z_button = resolveEasyComponent("z-button",GenUniModulesTmxUiComponentsZButtonZButtonClass)
            val _easyComponent_z_card = resolveEasyComponent("z-card",GenUniModulesTmxUiComponentsZCardZCardClass)
            return createElementVNode("view", utsMapOf("class" to "class-detial"), utsArrayOf(
                createVNode(_easyComponent_z_card, utsMapOf("showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "class-name-ctx mb-30"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "class-name"), toDisplayString(this.classes.getString("name")), 1),
                            createVNode(_component_status, utsMapOf("name" to this.classes.getString("status.name"), "status" to this.classes.getNumber("status.value")), null, 8, utsArrayOf(
                                "name",
                                "status"
                            ))
                        )),
                        createElementVNode("text", utsMapOf("class" to "subject mb-30"), toDisplayString(this.classes.getString("subject.name")) + " | " + toDisplayString(this.classes.getString("stage.name")) + " | " + toDisplayString(this.classes.getString("class_category.name")) + " | " + toDisplayString(this.classes.getString("semester.name")) + " | " + toDisplayString(this.classes.getNumber("year").toString()), 1),
                        createVNode(_easyComponent_z_description, utsMapOf("class" to "mb-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            val _component_portrait = resolveComponent("portrait")
                            return utsArrayOf(
                                createVNode(_easyComponent_z_description_item, utsMapOf("label" to "\u73ed\u4e3b\u4efb"), utsMapOf("value" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_teacherLayout, utsMapOf("class" to "teacherLayout", "teacherList" to this.classes.getArray<UTSJSONObject>("headmaster")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.classes.getArray<UTSJSONObject>("headmaster") ?: utsArrayOf(), fun(item, index, __index, _cached): Any {
                                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "teacher-Item"), utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "avater-name"), utsArrayOf(
                                                            createVNode(_component_portrait, utsMapOf("url" to item.getString("avatar")), null, 8, utsArrayOf(
                                                                "url"
                                                            )),
                                                            createVNode(_easyComponent_x_icon, utsMapOf("class" to "teacher-icon", "url" to "/static/teach/class/class-teacher-icon.svg")),
                                                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                "ml-20",
                                                                utsMapOf("teacher-name-span" to (item.getString("name")?.length == 3))
                                                            ))), toDisplayString(item.getString("name")), 3)
                                                        ))
                                                    ))
                                                }
                                                ), 128)
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "teacherList"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_easyComponent_z_description_item, utsMapOf("label" to "\u73ed\u5458"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.classes.getArray<UTSJSONObject>("teacher") ?: utsArrayOf(), fun(item, index, __index, _cached): Any {
                                            return createElementVNode("view", utsMapOf("key" to index, "class" to "tranlateY-3"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "flex-row items-center tranlateY-3"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "mr-18", "min-width" to "30rpx"), utsArrayOf(
                                                        createVNode(_component_teacherLayout, utsMapOf("teacherList" to utsArrayOf(
                                                            item
                                                        ), "class" to "teacherLayout"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                createElementVNode("view", utsMapOf("class" to "teacher-Item"), utsArrayOf(
                                                                    createElementVNode("view", utsMapOf("class" to "avater-name"), utsArrayOf(
                                                                        createVNode(_component_portrait, utsMapOf("url" to item.getString("avatar")), null, 8, utsArrayOf(
                                                                            "url"
                                                                        )),
                                                                        createVNode(_easyComponent_x_icon, utsMapOf("class" to "teacher-icon", "url" to "/static/teach/class/class-monitor-icon.svg")),
                                                                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                            "ml-20",
                                                                            utsMapOf("teacher-name-span" to (item.getString("name")?.length == 3))
                                                                        ))), toDisplayString(item.getString("name")), 3)
                                                                    ))
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1), 8, utsArrayOf(
                                                            "teacherList"
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_easyComponent_z_divider, utsMapOf("model" to "dashed", "class" to "mb-30")),
                        createVNode(_easyComponent_z_description, utsMapOf("class" to "mb-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, ClassDetailsTeacherSection(_component_teacherLayout, this, _easyComponent_x_icon, _easyComponent_z_description_item)(), 64),
                                createElementVNode(Fragment, null, ClassDetailsStudentCountSection(_easyComponent_z_description_item, this)(), 64),
                                createElementVNode(Fragment, null, ClassDetailsMaxStudentSection(_easyComponent_z_description_item, this)(), 64),
                                createElementVNode(Fragment, null, ClassDetailsAttendSection(_easyComponent_z_description_item, this)(), 64)
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_easyComponent_z_divider, utsMapOf("model" to "dashed", "class" to "mb-30")),
                        createVNode(_easyComponent_z_description, utsMapOf("class" to "mb-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_easyComponent_z_description_item, utsMapOf("label" to "\u8bfe\u8868"), utsMapOf("value" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-row flex-1-wrap"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.classes.getArray<UTSJSONObject>("courses") ?: utsArrayOf(), fun(course, index, __index, _cached): Any {
                                                return createElementVNode("text", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("width" to "33.33%", "padding" to "8rpx 0", "font-weight" to "400", "font-size" to "24rpx", "color" to "#3D3D3D", "padding-right" to "2rpx"))), toDisplayString(course.getString("name")), 5)
                                            }
                                            ), 128)
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_easyComponent_z_divider, utsMapOf("model" to "dashed", "class" to "mb-30")),
                        createVNode(_easyComponent_z_description, utsMapOf("class" to "mb-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_easyComponent_z_description_item, utsMapOf("label" to "\u73ed\u7ea7\u63cf\u8ff0"), utsMapOf("value" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("text", null, toDisplayString(this.classes.getString("describe")), 1)
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        if (numberEquals(this.classes.getNumber("status.value"), 10) || numberEquals(this.classes.getNumber("status.value"), 0)) {
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createVNode(_easyComponent_z_divider, utsMapOf("model" to "dashed", "class" to "mb-30")),
                                createVNode(_easyComponent_z_description, utsMapOf("class" to "mb-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_easyComponent_z_description_item, utsMapOf("label" to "\u4ee3\u8bfe\u8bb0\u5f55"), utsMapOf("value" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "flex-row flex-1"), utsArrayOf(
                                                    createElementVNode("text", null, toDisplayString(this.classes.getString("substituteRecord")), 1)
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createVNode(_easyComponent_x_divider, utsMapOf("model" to "dashed", "lineWidth" to "3rpx", "class" to "mb-26")),
                        createElementVNode("view", utsMapOf("class" to "flex-row justify-end"), utsArrayOf(
                            if (this.getAuthUtil().checkPermissionKey(utsArrayOf(
                                "teach-class-delete_organization",
                                "teach-class-delete_company",
                                "teach-class-manager-all"
                            ))) {
                                createVNode(_easyComponent_z_button, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "120rpx")), "size" to "small", "fontSize" to "28rpx", "color" to "#E7E7E7", "fontColor" to "#ACACAC", "block" to true, "loading" to this.btnLoading, "onClick" to this._deleteClass, "class" to "mr-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        " \u5220\u9664 "
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style",
                                    "loading",
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (this.getAuthUtil().checkPermissionKey(utsArrayOf(
                                "teach-class-edit_organization",
                                "teach-class-edit_company",
                                "teach-class-manager-all"
                            ))) {
                                createVNode(_easyComponent_z_button, utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "120rpx")), "size" to "small", "fontSize" to "28rpx", "class" to "mr-20", "block" to true, "loading" to this.btnLoading, "onClick" to this.updateClass), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        " \u7f16\u8f91 "
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style",
                                    "loading",
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(this.classes.getNumber("status.value"), 0) && this.hasStatusPermission) {
                                createVNode(_easyComponent_z_button, utsMapOf("key" to 2, "color" to "#5FACFF", "style" to normalizeStyle(utsMapOf("width" to "120rpx")), "fontSize" to "28rpx", "size" to "small", "block" to true, "loading" to this.btnLoading, "class" to "mr-20", "onClick" to fun(){
                                    this.changeStatus(10)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        " \u53d1\u5e03 "
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style",
                                    "loading",
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(this.classes.getNumber("status.value"), 10) && this.hasStatusPermission) {
                                createVNode(_easyComponent_z_button, utsMapOf("key" to 3, "color" to "#E7E7E7", "fontColor" to "#ACACAC", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("width" to "120rpx")), "size" to "small", "block" to true, "loading" to this.btnLoading, "class" to "mr-20", "onClick" to fun(){
                                    this.changeStatus(0)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        " \u64a4\u56de "
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style",
                                    "loading",
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(this.classes.getNumber("status.value"), 10) && this.hasStatusPermission) {
                                createVNode(_easyComponent_z_button, utsMapOf("key" to 5, "color" to "#5FACFF", "style" to normalizeStyle(utsMapOf("width" to "120rpx")), "fontSize" to "28rpx", "size" to "small", "block" to true, "loading" to this.btnLoading, "class" to "mr-20", "onClick" to fun(){
                                    ClassDetailsChangeStatusClick(this)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return ClassDetailsOpenClassLabel()
                                }), "_" to 1), 8, utsArrayOf(
                                    "style",
                                    "loading",
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(this.classes.getNumber("status.value"), 10) && this.hasStatusPermission) {
                                createVNode(_easyComponent_z_button, utsMapOf("key" to 4, "color" to "#F99D48", "style" to normalizeStyle(utsMapOf("width" to "120rpx")), "fontSize" to "28rpx", "size" to "small", "block" to true, "loading" to this.btnLoading, "class" to "mr-20", "onClick" to fun(){
                                    this.changeStatus(-10)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        " \u505c\u73ed "
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style",
                                    "loading",
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )
                }
                ), "_" to 1)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to (this.contentHeight + "px"), "overflow" to "hidden"))), utsArrayOf(
                    createElementVNode("web-view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%")), "bounces" to false, "src" to "hybrid/html/homePage.html", "class" to "question-content", "id" to this.id, "onMessage" to this.onMessage, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onError" to this._error, "onContentheightchange" to this.contentheightchange), null, 44, utsArrayOf(
                        "id",
                        "onMessage",
                        "onError",
                        "onContentheightchange"
                    ))
                ), 4)
            ))
        }
    }
    open var toTeachManager = ::gen_toTeachManager_fn
    open fun gen_toTeachManager_fn() {
        this.getCommonUtil().navigateTo("/pages/teach/class/manager/teacherManager?" + ("classId=" + this.classes.getNumber("id")!!.toString(10) + "&companyId=" + this.classes.getNumber("company.id").toString(10)))
    }
    open var _error = ::gen__error_fn
    open fun gen__error_fn(event: UniWebViewErrorEvent) {
        console.log(JSON.stringify(event.detail))
    }
    open var onMessage = ::gen_onMessage_fn
    open fun gen_onMessage_fn(event: UniWebViewMessageEvent) {
        val data = event.detail.data
        if (numberEquals(data.length, 0)) {
            return
        }
        val action = (data[0] as UTSJSONObject)["action"] as String
        if (action == "load") {
            this.initWebview()
        }
    }
    open var initWebview = ::gen_initWebview_fn
    open fun gen_initWebview_fn() {
        this.`$nextTick`(fun(){
            val androidView = uni_getElementById(this.id)?.getAndroidView<WebView>()
            androidView?.settings?.textZoom = 100
            androidView?.setOverScrollMode(View.OVER_SCROLL_NEVER)
            this.webviewInitComplete = true
            UTSPromise.all(utsArrayOf(
                this.getIndexAttendanceStatistics(),
                this.getIndexHomeworkStatistics()
            )).then(fun(_res: Any?){
                this.setAllinitWebviewData()
            }
            ).`catch`(fun(e: Any?){
                console.error(JSON.stringify(e), " at pages/teach/class/manager/components/class-details/class-details.uvue:298")
            }
            )
        }
        )
    }
    open var setAllinitWebviewData = ::gen_setAllinitWebviewData_fn
    open fun gen_setAllinitWebviewData_fn() {
        // Backslashes are sent as "`#" and single quotes are escaped so the JSON stays inside the JS string literal
        if (this.attendanceStatistic != null) {
            this.webviewContext?.evalJS("attendanceStatisticsCreate('\u8003\u52e4\u7edf\u8ba1', '" + JSON.stringify(this.attendanceStatistic).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "\\'") + "')")
        }
        if (this.homeworkStatistics != null) {
            this.webviewContext?.evalJS("attendanceClassSectionRateStatistics('\u53c2\u6d4b\u7387', '" + JSON.stringify(this.homeworkStatistics).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "\\'") + "')")
        }
        if (this.homeworkStatistics != null) {
            this.webviewContext?.evalJS("homeworkeStatisticsCreate('\u4f5c\u4e1a\u7edf\u8ba1', '" + JSON.stringify(this.homeworkStatistics).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "\\'") + "')")
        }
    }
    open var contentheightchange = ::gen_contentheightchange_fn
    open fun gen_contentheightchange_fn(event: UniWebViewContentHeightChangeEvent) {
        this.contentHeight = event.detail.height
    }
    open var getIndexAttendanceStatistics = ::gen_getIndexAttendanceStatistics_fn
    open fun gen_getIndexAttendanceStatistics_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
            uni.UNI3CAC9F2.getIndexAttendanceStatistics(4, utsArrayOf(
                "STUDENT_ATTEND"
            ), null, this.user?.getNumber("company.id")!!, this.user?.getNumber("organization.id")!!, this.classId).then(fun(res: RequestResult){
                this.attendanceStatistic = res.data as UTSJSONObject?
                resolve(res)
            }
            ).`catch`(fun(e: Any?){
                reject(e)
            })
        }
        )
    }
    open var getIndexHomeworkStatistics = ::gen_getIndexHomeworkStatistics_fn
    open fun gen_getIndexHomeworkStatistics_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
            uni.UNI3CAC9F2.getIndexHomeworkStatistics(4, null, this.user?.getNumber("company.id")!!, this.user?.getNumber("organization.id")!!, this.classId).then(fun(res: RequestResult){
                this.homeworkStatistics = res.data as UTSJSONObject?
                resolve(res)
            }
            ).`catch`(fun(e: Any?){
                reject(e)
            })
        }
        )
    }
    open var changeStatus = ::gen_changeStatus_fn
    open fun gen_changeStatus_fn(status: Number) {
        var tipText = if (numberEquals(status, 10)) {
            "确认是否要发布该班级？"
        } else {
            "确认是否"
        }
        if (numberEquals(status, 20)) {
            tipText += "开班？"
        }
        if (numberEquals(status, -10)) {
            tipText += "要关闭该班级？"
        }
        this.getShowToastUtil().showModalConfirm(tipText, fun(){
            this.btnLoading = true
            (this.updateClassStatus)(status)
        }
        )
    }
    open var updateClassStatus = ::gen_updateClassStatus_fn
    open fun gen_updateClassStatus_fn(status: Number) {
        this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
            return uni.UNI3CAC9F2.updateClassStatus(this.classId, status) as UTSPromise<Any>
        }
        ).then(fun(res: Any){
            this.callData!!.invoke().then(fun(_res: Any?){
                this.btnLoading = false
            }
            ).`catch`(fun(_err: Any?){
                this.btnLoading = false
            }
            )
        }
        ).`catch`(fun(err: Any?){
            this.btnLoading = false
            console.log("error: ", err)
        }
        )
    }
    open var _deleteClass = ::gen__deleteClass_fn
    open fun gen__deleteClass_fn() {
        this.getShowToastUtil().showModalConfirm("确认要删除该班级吗？", fun(){
            this.btnLoading = true
            this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
                return deleteClass(this.classId) as UTSPromise<Any>
            }
            ).then(DeleteClassSuccessHandler(this)).`catch`(fun(_err: Any?){
                this.btnLoading = false
            }
            )
        }
        )
    }
    open var updateClass = ::gen_updateClass_fn
    open fun gen_updateClass_fn() {
        this.getCommonUtil().navigateTo("/pages/teach/class/save?" + ("company_id=" + this.classes.getNumber("company.id").toString(10) + "&id=" + this.classes.getNumber("id").toString(10)))
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf(
            "id" to "classDetial" + getUid1(),
            "user" to state.user,
            "btnLoading" to false,
            "attendanceStatistic" to UTSJSONObject(),
            "homeworkStatistics" to UTSJSONObject(),
            "contentHeight" to 0,
            "webviewInitComplete" to false,
            "webviewContext" to null,
            "hasStatusPermission" to computed(fun(): Boolean {
                return this.getAuthUtil().checkPermissionKey(utsArrayOf(
                    "teach-class-status_organization",
                    "teach-class-status_company"
                ))
            }
            )
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "classes" to utsMapOf(
                "type" to "Object",
                "default" to UTSJSONObject()
            ),
            "classId" to utsMapOf(
                "type" to "Number",
                "default" to null
            ),
            "callData" to utsMapOf(
                "type" to "Function",
                "default" to null
            )
        ))
        var propsNeedCastKeys = utsArrayOf(
            "classes",
            "classId",
            "callData"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("portrait" to GenComponentsTeacherPortraitClass, "cButton" to GenComponentsButtonIndexClass, "Status" to GenPagesTeachClassManagerComponentsClassDetailsStatusClass, "cEmpty" to GenComponentsEmptyIndexClass, "teacherLayout" to GenComponentsEmployeeTeacherLayoutClass
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "subject" to padStyleMapOf(utsMapOf("color" to "rgba(41,41,41,0.5)", "fontFamily" to "\u601D\u6E90\u9ED1\u4F53", "fontSize" to "28rpx", "fontWeight" to "400", "letterSpacing" to "0.64rpx")),
                    "student-number" to padStyleMapOf(utsMapOf("fontWeight" to "700", "fontSize" to "44rpx", "fontFamily" to "\u601D\u6E90\u9ED1\u4F53")),
                    "student-number-unit" to padStyleMapOf(utsMapOf("fontFamily" to "\u601D\u6E90\u9ED1\u4F53", "fontWeight" to "700", "fontSize" to "20rpx", "color" to "#949494")),
                    "max-student-number" to padStyleMapOf(utsMapOf("fontFamily" to "\u601D\u6E90\u9ED1\u4F53", "fontSize" to "20rpx", "fontWeight" to "400", "letterSpacing" to 0.64)),
                    "class-name-ctx" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start")),
                    "class-name" to utsMapOf(".class-name-ctx " to utsMapOf("width" to "500rpx", "color" to "#1b1b1b", "fontFamily" to "\u601D\u6E90\u9ED1\u4F53", "fontSize" to "36rpx", "fontWeight" to "bold", "letterSpacing" to "0.64rpx", "textAlign" to "left")),
                    "portrait" to padStyleMapOf(utsMapOf("width" to "42rpx", "height" to "42rpx")),
                    "lable" to padStyleMapOf(utsMapOf("color" to "rgba(61,61,61,0.5)", "fontFamily" to "\u601D\u6E90\u9ED1\u4F53", "fontSize" to "28rpx", "fontWeight" to "400", "lineHeight" to "58rpx", "height" to "58rpx")),
                    "value" to padStyleMapOf(utsMapOf("marginLeft" to "18rpx", "color" to "#3d3d3d", "fontFamily" to "\u601D\u6E90\u9ED1\u4F53", "fontSize" to "28rpx", "lineHeight" to "58rpx", "fontWeight" to "400", "height" to "58rpx")),
                    "l-h-58" to padStyleMapOf(utsMapOf("lineHeight" to "58rpx", "height" to "58rpx")),
                    "title" to padStyleMapOf(utsMapOf("backgroundColor" to "#f5f5f5", "width" to "100%", "lineHeight" to "68rpx", "height" to "68rpx", "fontSize" to "30rpx")),
                    "question-content" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "relative", "flex" to 1))
                )
            }
    }
}

val GenPagesTeachClassManagerComponentsClassDetailsClassDetailsClass = CreateVueComponent(GenPagesTeachClassManagerComponentsClassDetailsClassDetails::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerComponentsClassDetailsClassDetails.inheritAttrs, inject = GenPagesTeachClassManagerComponentsClassDetailsClassDetails.inject, props = GenPagesTeachClassManagerComponentsClassDetailsClassDetails.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsClassDetailsClassDetails.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsClassDetailsClassDetails.emits, components = GenPagesTeachClassManagerComponentsClassDetailsClassDetails.components, styles = GenPagesTeachClassManagerComponentsClassDetailsClassDetails.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsClassDetailsClassDetails {
    return GenPagesTeachClassManagerComponentsClassDetailsClassDetails(instance)
}
)
