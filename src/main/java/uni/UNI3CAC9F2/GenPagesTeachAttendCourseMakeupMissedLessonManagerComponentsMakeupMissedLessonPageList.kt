package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`({
            return@`$watch` this.makeupMissedLessonRequestParam
        }, fun(value: UTSJSONObject){
            this._makeupMissedLessonRequestParam = this.makeupMissedLessonRequestParam
        }, WatchOptions(immediate = true, deep = true))
        this.`$watch`({
            return@`$watch` this.refreshState
        }, fun(value: State1){
            if (value.isRefresh) {
                // Flip isRefresh so that watchers of the request param see a change
                this._makeupMissedLessonRequestParam.set("isRefresh", !(this._makeupMissedLessonRequestParam.getBoolean("isRefresh") ?: false))
                setRefresh(false)
            }
        }, WatchOptions(immediate = true, deep = true))
    }
    private val makeupMissedLessonRequestParamDelegate: Map<String, Any?> = `$props`
    open var makeupMissedLessonRequestParam: UTSJSONObject
        get() = makeupMissedLessonRequestParamDelegate.get("makeupMissedLessonRequestParam") as UTSJSONObject
        set(setValue) {
            makeupMissedLessonRequestParamDelegate.set("makeupMissedLessonRequestParam", setValue)
        }
    private val hasPermissionApprovalAskDelegate: Map<String, Any?> = `$props`
    open var hasPermissionApprovalAsk: String
        get() = hasPermissionApprovalAskDelegate.get("hasPermissionApprovalAsk") as String
        set(setValue) {
            hasPermissionApprovalAskDelegate.set("hasPermissionApprovalAsk", setValue)
        }
    private val hasSuperPlatformPermissionDelegate: Map<String, Any?> = `$props`
    open var hasSuperPlatformPermission: Boolean
        get() = hasSuperPlatformPermissionDelegate.get("hasSuperPlatformPermission") as Boolean
        set(setValue) {
            hasSuperPlatformPermissionDelegate.set("hasSuperPlatformPermission", setValue)
        }
    private val hasSuperCompanyPermissionDelegate: Map<String, Any?> = `$props`
    open var hasSuperCompanyPermission: Boolean
        get() = hasSuperCompanyPermissionDelegate.get("hasSuperCompanyPermission") as Boolean
        set(setValue) {
            hasSuperCompanyPermissionDelegate.set("hasSuperCompanyPermission", setValue)
        }
    private val requestAPiDelegate: Map<String, Any?> = `$props`
    open var requestAPi: Boolean
        get() = requestAPiDelegate.get("requestAPi") as Boolean
        set(setValue) {
            requestAPiDelegate.set("requestAPi", setValue)
        }
    private val userDelegate: Map<String, Any?> = `$data`
    open var user: UTSJSONObject
        get() = userDelegate.get("user") as UTSJSONObject
        set(setValue) {
            userDelegate.set("user", setValue)
        }
    private val bntLoadingDelegate: Map<String, Any?> = `$data`
    open var bntLoading: Boolean
        get() = bntLoadingDelegate.get("bntLoading") as Boolean
        set(setValue) {
            bntLoadingDelegate.set("bntLoading", setValue)
        }
    private val getClassSectionStudentsPageDelegate: Map<String, Any?> = `$data`
    open var getClassSectionStudentsPage: Any?
        get() = getClassSectionStudentsPageDelegate.get("getClassSectionStudentsPage")
        set(setValue) {
            getClassSectionStudentsPageDelegate.set("getClassSectionStudentsPage", setValue)
        }
    private val makeupMissedLessonsDelegate: Map<String, Any?> = `$data`
    open var makeupMissedLessons: UTSArray<UTSJSONObject>
        get() = makeupMissedLessonsDelegate.get("makeupMissedLessons") as UTSArray<UTSJSONObject>
        set(setValue) {
            makeupMissedLessonsDelegate.set("makeupMissedLessons", setValue)
        }
    private val _makeupMissedLessonRequestParamDelegate: Map<String, Any?> = `$data`
    open var _makeupMissedLessonRequestParam: UTSJSONObject
        get() = _makeupMissedLessonRequestParamDelegate.get("_makeupMissedLessonRequestParam") as UTSJSONObject
        set(setValue) {
            _makeupMissedLessonRequestParamDelegate.set("_makeupMissedLessonRequestParam", setValue)
        }
    private val refreshStateDelegate: Map<String, Any?> = `$data`
    open var refreshState: State1
        get() = refreshStateDelegate.get("refreshState") as State1
        set(setValue) {
            refreshStateDelegate.set("refreshState", setValue)
        }
    open var toDetail = ::gen_toDetail_fn
    open var submitMakeupMissedLesson = ::gen_submitMakeupMissedLesson_fn
    open var confirmMakeupMissedLesson = ::gen_confirmMakeupMissedLesson_fn
    override fun `$render`(): Any? {
        val __ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_divider = resolveEasyComponent("z-divider", GenUniModulesTmxUiComponentsZDividerZDividerClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_makeupMissedLessonItem = resolveComponent("makeupMissedLessonItem")
        return createVNode(resolveComponent("list-page"), utsMapOf("listData" to __ctx.makeupMissedLessons, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
            __ctx.makeupMissedLessons = `$event`
        }, "apiFunction" to __ctx.getClassSectionStudentsPage, "apiRequestParam" to __ctx.makeupMissedLessonRequestParam, "loadingBgColor" to "#F7F7F7", "requestApi" to __ctx.requestAPi), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item")),
                createElementVNode(Fragment, null, RenderHelpers.renderList(__ctx.makeupMissedLessons, fun(item, __key, __index, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("key" to item.getNumber("id"), "class" to "mb-30"), utsArrayOf(
                        createVNode(_component_makeupMissedLessonItem, utsMapOf("courseSection" to item, "hasSuperPlatformPermission" to __ctx.hasSuperPlatformPermission, "onClick" to fun(){
                            __ctx.toDetail(item)
                        }), utsMapOf("bottom" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (isTrue(numberEquals(item.getNumber("attendance_status.value"), 0) || numberEquals(item.getNumber("attendance_status.value"), 2) || numberEquals(item.getNumber("attendance_status.value"), -3))) {
                                    createVNode(_component_z_divider, utsMapOf("key" to 0, "class" to "mt-20 mb-20"))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("view", utsMapOf("class" to "flex-row justify-end"), utsArrayOf(
                                    if (isTrue(numberEquals(item.getNumber("attendance_status.value"), 0) || numberEquals(item.getNumber("attendance_status.value"), 2))) {
                                        createVNode(_component_z_button, utsMapOf("key" to 0, "color" to "#F99D48", "block" to false, "size" to "small", "fontSize" to "24rpx", "onClick" to withModifiers(fun(){
                                            __ctx.submitMakeupMissedLesson(item, "add")
                                        }, utsArrayOf(
                                            "stop"
                                        )), "loading" to __ctx.bntLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                "提交补课"
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "onClick",
                                            "loading"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (numberEquals(item.getNumber("attendance_status.value"), -3)) {
                                        createVNode(_component_z_button, utsMapOf("key" to 1, "color" to "#5FACFF", "block" to false, "class" to "ml-20", "size" to "small", "fontSize" to "24rpx", "onClick" to withModifiers(fun(){
                                            __ctx.submitMakeupMissedLesson(item, "edit")
                                        }, utsArrayOf(
                                            "stop"
                                        )), "loading" to __ctx.bntLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                "修改补课"
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "onClick",
                                            "loading"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (numberEquals(item.getNumber("attendance_status.value"), -3)) {
                                        createVNode(_component_z_button, utsMapOf("key" to 2, "color" to "#F99D48", "block" to false, "class" to "ml-20", "size" to "small", "fontSize" to "24rpx", "onClick" to withModifiers(fun(){
                                            __ctx.confirmMakeupMissedLesson(item)
                                        }, utsArrayOf(
                                            "stop"
                                        )), "loading" to __ctx.bntLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                "确认补课"
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "onClick",
                                            "loading"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "courseSection",
                            "hasSuperPlatformPermission",
                            "onClick"
                        ))
                    ))
                }), 128),
                createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item"))
            )
        }), "_" to 1), 8, utsArrayOf(
            "listData",
            "onUpdate:listData",
            "apiFunction",
            "apiRequestParam",
            "requestApi"
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("user" to state.user as UTSJSONObject, "bntLoading" to false, "getClassSectionStudentsPage" to uni.UNI3CAC9F2.getClassSectionStudentsPage, "makeupMissedLessons" to utsArrayOf<UTSJSONObject>(), "_makeupMissedLessonRequestParam" to UTSJSONObject(), "refreshState" to state1 as State1)
    }
    open fun gen_toDetail_fn(item: UTSJSONObject) {
        this.getCommonUtil().navigateTo("/pages/teach/attendCourse/makeupMissedLessonManager/makeUpMissedLessonDetail?courseSection=" + JSON.stringify(item))
    }
    open fun gen_submitMakeupMissedLesson_fn(item: UTSJSONObject, type: String) {
        this.getCommonUtil().navigateTo("/pages/teach/attendCourse/makeupMissedLessonManager/saveMakeUpMissedLesson?courseSection=" + JSON.stringify(item) + "&type=" + type)
    }
    open fun gen_confirmMakeupMissedLesson_fn(item: UTSJSONObject) {
        this.getCommonUtil().navigateTo("/pages/teach/attendCourse/makeupMissedLessonManager/completepMakeUpMissedLesson?courseSection=" + JSON.stringify(item))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("makeupMissedLessonRequestParam" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "hasPermissionApprovalAsk" to utsMapOf("type" to "String", "default" to ""), "hasSuperPlatformPermission" to utsMapOf("type" to "Boolean", "default" to false), "hasSuperCompanyPermission" to utsMapOf("type" to "Boolean", "default" to false), "requestAPi" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "makeupMissedLessonRequestParam",
            "hasPermissionApprovalAsk",
            "hasSuperPlatformPermission",
            "hasSuperCompanyPermission",
            "requestAPi"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("listPage" to GenComponentsLayoutListPageClass, "makeupMissedLessonItem" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItemClass)
    }
}

val GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageListClass = CreateVueComponent(GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageList.inheritAttrs, inject = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageList.inject, props = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageList.props, propsNeedCastKeys = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageList.propsNeedCastKeys, emits = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageList.emits, components = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageList.components, styles = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageList {
    return GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageList(instance)
}
)
