package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onResize(fun(_: OnResizeOptions) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        val onRefresh = fun() {
            this.requestParam = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
        }
        onLoad(fun(_: OnLoadOptions) {
            uni__on("makeup-missed-lesson-manager-refresh", onRefresh)
            this.authUtil.requestFunctionKey("teach-attend-course-make-missed-lesson", RequestPromiseFactory(this))
        }, __ins)
        onUnload(fun() {
            uni__off("makeup-missed-lesson-manager-refresh", onRefresh)
        }, __ins)
        // While requestAPi is set, each watcher edits a deep copy of the request parameters
        this.`$watch`(fun(): Any? {
            return this.tabActiveId
        }, fun() {
            var param = if (!this.requestAPi) {
                this.requestParam
            } else {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            }
            if (this.tabActiveId == "0") {
                param.set("attendance_status", utsArrayOf<Number>(
                    0,
                    2
                ))
            } else if (this.tabActiveId == "1") {
                param.set("attendance_status", utsArrayOf<Number>(
                    -3
                ))
            } else {
                param.set("attendance_status", utsArrayOf<Number>(
                    20
                ))
            }
            this.requestParam = param
        })
        this.`$watch`(fun(): Any? {
            return this.company
        }, fun() {
            var param = if (!this.requestAPi) {
                this.requestParam
            } else {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            }
            param.set("page", 1)
            param.set("company_id", this.company?.getNumber("id"))
            this.requestParam = param
        })
        this.`$watch`(fun(): Any? {
            return this.stage
        }, fun() {
            var param = if (!this.requestAPi) {
                this.requestParam
            } else {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            }
            param.set("page", 1)
            param.set("stage_id", this.stage?.getNumber("id"))
            this.requestParam = param
        })
        this.`$watch`(fun(): Any? {
            return this.subject
        }, fun() {
            var param = if (!this.requestAPi) {
                this.requestParam
            } else {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            }
            param.set("page", 1)
            param.set("subject_id", this.subject?.getNumber("id"))
            this.requestParam = param
        })
        this.`$watch`(fun(): Any? {
            return this.semester
        }, fun() {
            var param = if (!this.requestAPi) {
                this.requestParam
            } else {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            }
            param.set("page", 1)
            param.set("semester_id", this.semester?.getNumber("id"))
            this.requestParam = param
        })
        this.`$watch`(fun(): Any? {
            return this.courseItem
        }, fun() {
            var param = if (!this.requestAPi) {
                this.requestParam
            } else {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            }
            param.set("page", 1)
            if (numberEquals(this.courseItem?.getNumber("id")!!, 1)) {
                this.setRequestParamToayOwnTeacherId(param)
            } else {
                param.set("own_teacher_id", null as Any?)
            }
            this.requestParam = param
        })
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_courseOwnDropdownPicker = resolveComponent("courseOwnDropdownPicker")
        val _component_dropdown_item = resolveEasyComponent("dropdown-item", GenComponentsDropdownItemDropdownItemClass)
        val _component_companyDropdownPicker = resolveComponent("companyDropdownPicker")
        val _component_stageDropdownPicker = resolveComponent("stageDropdownPicker")
        val _component_subjectDropdownPicker = resolveComponent("subjectDropdownPicker")
        val _component_dropdown_menu = resolveEasyComponent("dropdown-menu", GenComponentsDropdownMenuDropdownMenuClass)
        val _component_semesterDropdownPicker = resolveComponent("semesterDropdownPicker")
        val _component_classCategoryDropdownPicker = resolveComponent("classCategoryDropdownPicker")
        val _component_makeupMissedLessonPageList = resolveComponent("makeupMissedLessonPageList")
        val _component_makeupMissedListFilter = resolveComponent("makeupMissedListFilter")
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "补课管理", "havePadding" to false, "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft, "show-scrollbar" to false, "fullHeight" to true), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_z_tabs, utsMapOf("list" to _ctx.tabs, "current" to _ctx.tabActiveId, "onUpdate:current" to fun(`$event`: String) {
                    _ctx.tabActiveId = `$event`
                }), null, 8, utsArrayOf("list", "current", "onUpdate:current")),
                createElementVNode("view", utsMapOf("class" to "filter-container"), utsArrayOf(
                    createVNode(_component_dropdown_menu, utsMapOf("modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to fun(`$event`: Number) {
                        _ctx.filterParamActive = `$event`
                    }, "onChange" to _ctx.filterChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_dropdown_item, utsMapOf("class" to "filter-item"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_courseOwnDropdownPicker, utsMapOf("modelValue" to _ctx.courseItem, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                                        _ctx.courseItem = `$event`
                                    }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_dropdown_item, utsMapOf("class" to "filter-item"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_companyDropdownPicker, utsMapOf("modelValue" to _ctx.company, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?) {
                                        _ctx.company = `$event`
                                    }, "hasSuperPlatformPermission" to _ctx.hasSuperPlatformPermission, "companyfunctionKey" to _ctx.companyfunctionKey), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "hasSuperPlatformPermission", "companyfunctionKey"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_dropdown_item, utsMapOf("class" to "filter-item"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_stageDropdownPicker, utsMapOf("modelValue" to _ctx.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?) {
                                        _ctx.stage = `$event`
                                    }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_dropdown_item, utsMapOf("class" to "filter-item"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_subjectDropdownPicker, utsMapOf("modelValue" to _ctx.subject, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?) {
                                        _ctx.subject = `$event`
                                    }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_dropdown_item, utsMapOf("class" to "filter-item"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_semesterDropdownPicker, utsMapOf("modelValue" to _ctx.semester, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?) {
                                        _ctx.semester = `$event`
                                    }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")),
                                    createVNode(_component_classCategoryDropdownPicker, utsMapOf("modelValue" to _ctx.classCategory, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?) {
                                        _ctx.classCategory = `$event`
                                    }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onChange"))
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content-main"), utsArrayOf(
                    if (isTrue(!_ctx.isFirstLoading)) {
                        createVNode(_component_makeupMissedLessonPageList, utsMapOf("key" to 0, "makeupMissedLessonRequestParam" to _ctx.requestParam, "hasSuperCompanyPermission" to _ctx.hasSuperCompanyPermission, "hasSuperPlatformPermission" to _ctx.hasSuperPlatformPermission, "requestAPi" to _ctx.requestAPi), null, 8, utsArrayOf("makeupMissedLessonRequestParam", "hasSuperCompanyPermission", "hasSuperPlatformPermission", "requestAPi"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createVNode(_component_makeupMissedListFilter, utsMapOf("show" to _ctx.filterShow, "onUpdate:show" to fun(`$event`: Boolean) {
                    _ctx.filterShow = `$event`
                }, "_selectedCompany" to _ctx.company, "_selectedSubject" to _ctx.subject, "hasSuperCompanyPermission" to _ctx.hasSuperCompanyPermission, "companyfunctionKey" to _ctx.companyfunctionKey, "hasSuperPlatformPermission" to _ctx.hasSuperPlatformPermission, "_selectedSemester" to _ctx.semester, "_selectedClassCategory" to _ctx.classCategory, "_selectedStage" to _ctx.stage, "_selectedCourse" to _ctx.courseItem, "onOnConfirm" to _ctx.listFilterSearchHandle), null, 8, utsArrayOf("show", "onUpdate:show", "_selectedCompany", "_selectedSubject", "hasSuperCompanyPermission", "companyfunctionKey", "hasSuperPlatformPermission", "_selectedSemester", "_selectedClassCategory", "_selectedStage", "_selectedCourse", "onOnConfirm"))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    open var user: UTSJSONObject by `$data`
    open var filterParamActive: Number by `$data`
    open var primaryColor: Any? by `$data`
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$data`
    open var company: UTSJSONObject? by `$data`
    open var stage: UTSJSONObject? by `$data`
    open var subject: UTSJSONObject? by `$data`
    open var classCategory: UTSJSONObject? by `$data`
    open var selectedClass: UTSJSONObject? by `$data`
    open var selectedClassSection: UTSJSONObject? by `$data`
    open var semester: UTSJSONObject? by `$data`
    open var classes: UTSJSONObject? by `$data`
    open var requestParam: UTSJSONObject by `$data`
    open var tabActiveId: String by `$data`
    open var courseItem: UTSJSONObject by `$data`
    open var filterShow: Boolean by `$data`
    open var watchFilterParam: Boolean by `$data`
    open var requestAPi: Boolean by `$data`
    open var isFirstLoading: Boolean by `$data`
    open var companyfunctionKey: String by `$data`
    open var hasSuperPlatformPermission: Boolean by `$data`
    open var hasCompanyPermission: Boolean by `$data`
    open var hasSuperCompanyPermission: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("user" to (state.user as UTSJSONObject), "filterParamActive" to -1, "primaryColor" to getColor("primary"), "tabs" to utsArrayOf(
            TABS_ITEM_INFO(
                title = "待补课",
                id = "0"
            ),
            TABS_ITEM_INFO(
                title = "补课中",
                id = "1"
            ),
            TABS_ITEM_INFO(
                title = "已完成",
                id = "2"
            )
        ), "company" to null, "stage" to null, "subject" to null, "classCategory" to null, "selectedClass" to null, "selectedClassSection" to null, "semester" to null, "classes" to null, "requestParam" to object : UTSJSONObject() {
            var pageSize: Number = 10
        }, "tabActiveId" to "0", "courseItem" to object : UTSJSONObject() {}, "filterShow" to false, "watchFilterParam" to true, "requestAPi" to false, "isFirstLoading" to true, "companyfunctionKey" to "", "hasSuperPlatformPermission" to computed(fun(): Boolean {
            return this.authUtil.checkPermissionKey(utsArrayOf("teach-attend-course-make-missed-lesson-platform", "teach-attend-course-make-missed-lesson-scope-org"))
        }), "hasCompanyPermission" to computed(fun(): Boolean {
            return this.authUtil.checkPermissionKey(utsArrayOf("teach-attend-course-make-missed-lesson-scope-org"))
        }), "hasSuperCompanyPermission" to computed(fun(): Boolean {
            return this.authUtil.checkPermissionKey(utsArrayOf("teach-attend-course-make-missed-lesson-scope-com"))
        }))
    }
    open var resetrequestParam: KFunction0<UTSJSONObject> = ::gen_resetrequestParam_fn
    open fun gen_resetrequestParam_fn(): UTSJSONObject {
        var param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
        param.set("organization_id", state.user!!.getNumber("organization.id") ?: 0)
        param.set("company_id", if (this.hasSuperPlatformPermission) null else state.user!!.getNumber("company.id") ?: 0)
        param.set("teacher_id", null)
        param.set("teach_teacher_id", null)
        param.set("stage_id", null)
        param.set("subject_id", null)
        param.set("semester_id", null)
        param.set("class_category_id", null)
        param.set("class_id", null)
        param.set("class_section_id", null)
        param.set("own_teacher_id", state.user!!.getNumber("employee_id") ?: 0)
        param.set("status", 0)
        return param
    }
    open var setRequestParamToayOwnTeacherId: KFunction1<UTSJSONObject, Unit> = ::gen_setRequestParamToayOwnTeacherId_fn
    open fun gen_setRequestParamToayOwnTeacherId_fn(param: UTSJSONObject) {
        param.set("own_teacher_id", state.user!!.getNumber("employee_id") ?: 0)
    }
    open var clickLeft: KFunction0<Unit> = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.commonUtil.navigateBack(1)
    }
    open var filterChange: KFunction0<Unit> = ::gen_filterChange_fn
    open fun gen_filterChange_fn() {
        if (numberEquals(this.filterParamActive, 4)) {
            this.filterShow = true
        }
    }
    open var listFilterSearchHandle: KFunction1<UTSJSONObject, Unit> = ::gen_listFilterSearchHandle_fn
    open fun gen_listFilterSearchHandle_fn(filterParam: UTSJSONObject) {
        var param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
        // Watchers edit requestParam in place until requestAPi is set again
        this.requestAPi = false
        param.set("class_id", filterParam.getNumber("class.id"))
        param.set("teach_teacher_id", filterParam.getNumber("teacher.id"))
        param.set("teacher_id", filterParam.getNumber("teachTeacher.id"))
        param.set("class_section_id", filterParam.getNumber("classSection.id"))
        this.requestParam = param
        this.courseItem = filterParam["course"] as UTSJSONObject
        this.stage = filterParam["stage"] as UTSJSONObject?
        this.subject = filterParam["subject"] as UTSJSONObject?
        this.company = filterParam["company"] as UTSJSONObject?
        this.classCategory = filterParam["classCategory"] as UTSJSONObject?
        this.semester = filterParam["semester"] as UTSJSONObject?
        this.requestAPi = true
        this.requestParam = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Normalizes this page's styles0 together with the app-level GenApp styles.
            normalizeCssStyles(utsArrayOf(
                GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%")), "filter-container" to utsMapOf(".page-main-layout " to utsMapOf("backgroundColor" to "#FFFFFF")
                ), "filter-item" to utsMapOf(".page-main-layout .filter-container " to utsMapOf("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")
                ), "filter" to utsMapOf(".page-main-layout .filter-container " to utsMapOf("width" to "24rpx", "height" to "24rpx")
                ), "content-main" to utsMapOf(".page-main-layout " to utsMapOf("height" to "100%", "paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx")
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "makeupMissedListFilter" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterClass, "makeupMissedLessonPageList" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonPageListClass, "companyDropdownPicker" to GenComponentsCompanyDropdownPickerClass, "courseOwnDropdownPicker" to GenPagesTeachAttendCourseComponentsCourseOwnDropdownPickerClass, "stageDropdownPicker" to GenComponentsStageDropdownPickerClass, "subjectDropdownPicker" to GenComponentsSubjectDropdownPickerClass, "semesterDropdownPicker" to GenComponentsSemesterDropdownPickerClass, "classCategoryDropdownPicker" to GenComponentsClassCategoryDropdownPickerClass)
    }
}

val GenPagesTeachAttendCourseMakeupMissedLessonManagerIndexClass = CreateVueComponent(GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex.inheritAttrs, inject = GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex.inject, props = GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex.props, propsNeedCastKeys = GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex.propsNeedCastKeys, emits = GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex.emits, components = GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex.components, styles = GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex {
    return GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex(instance, renderer)
}
)
