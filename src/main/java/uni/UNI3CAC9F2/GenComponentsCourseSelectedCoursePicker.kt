package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.createTextVNode as _createTextVNode
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsCourseSelectedCoursePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modleShow
        }
        , fun() {
            if (this.modleShow) {
                this.courseVersion = if (this._selectedCourseVersion !== null) JSON.parse(JSON.stringify(this._selectedCourseVersion!!)) as UTSJSONObject else null
                this.subject = if (this._selectedSubject !== null) JSON.parse(JSON.stringify(this._selectedSubject!!)) as UTSJSONObject else null
                this.semester = if (this._selectedSemester !== null) JSON.parse(JSON.stringify(this._selectedSemester!!)) as UTSJSONObject else null
                this.stage = if (this._selectedStage !== null) JSON.parse(JSON.stringify(this._selectedStage!!)) as UTSJSONObject else null
                console.log("this.semester: ", this.semester)
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.stage
        }
        , fun() {
            if (this.stage == this._selectedStage) {
                return
            }
            this.courseRequestParam.set("stage_id", this.stage?.getNumber("id"))
            this.`$emit`("update:_selectedStage", this.stage)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.subject
        }
        , fun() {
            if (!this.watchFilterParam) {
                return
            }
            this.courseRequestParam.set("subject_id", this.subject?.getNumber("id"))
            this.`$emit`("update:_selectedSubject", this.subject)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.semester
        }
        , fun() {
            if (this.semester == this._selectedSemester) {
                return
            }
            this.courseRequestParam.set("semester_id", this.semester?.getNumber("id"))
            this.`$emit`("update:_selectedSemester", this.semester)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.courseVersion
        }
        , fun() {
            if (this.courseVersion == this._selectedCourseVersion) {
                return
            }
            this.courseRequestParam.set("class_category_id", this.courseVersion?.getNumber("id"))
            this.`$emit`("update:_selectedCourseVersion", this.courseVersion)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.companyId
        }
        , fun() {
            this.courseRequestParam.set("company_id", this.companyId)
        }
        , WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.organizationId
        }
        , fun() {
            this.courseRequestParam.set("organization_id", this.organizationId)
        }
        , WatchOptions(immediate = true))
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_dropdownMenu = resolveEasyComponent("dropdown-menu", GenComponentsDropdownMenuDropdownMenuClass)
        val _component_coursePageList = resolveComponent("coursePageList")
        val _component_zButton = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_courseListFilter = resolveComponent("courseListFilter")
        val _component_zDrawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        val _component_dropdownItem = resolveEasyComponent("dropdown-item", GenComponentsDropdownItemDropdownItemClass)
        val _component_stageDropdownPicker = resolveComponent("stageDropdownPicker")
        val _component_subjectDropdownPicker = resolveComponent("subjectDropdownPicker")
        val _component_courseVersionDropdownPicker = resolveComponent("courseVersionDropdownPicker")
        val _component_semesterDropdownPicker = resolveComponent("semesterDropdownPicker")
        return _createElementVNode(Fragment, null, utsArrayOf(
            _createElementVNode("view", utsMapOf("onClick" to _ctx.openDrawer), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 8, utsArrayOf(
                "onClick"
            )),
            _createVNode(_component_zDrawer, utsMapOf("showFooter" to false, "size" to "90%", "show" to _ctx.modleShow, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.modleShow = value
            }
            , "title" to _ctx.title, "disabledScroll" to true, "maxHeight" to "100%", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "page-main-layout", "style" to normalizeStyle(utsMapOf("height" to "80vh"))), utsArrayOf(
                        _createVNode(_component_dropdownMenu, utsMapOf("modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to fun(value: Number){
                            _ctx.filterParamActive = value
                        }
                        , "onFilterChange" to _ctx.filterChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createVNode(_component_coursePageList, utsMapOf("onClickItem" to _ctx.details, "onClickLeft" to _ctx.clickLeft, "onChenckedChange" to _ctx.chenckedChange, "_selectedSingleCourse" to _ctx._selectedSingleCourse, "_selectedCourses" to _ctx._selectedCourses, "isRadio" to _ctx.isRadio, "params" to _ctx.courseRequestParam, "showTitle" to false, "style" to normalizeStyle(utsMapOf("flex" to "1")), "bindOnLoad" to _ctx.isFirstLoading, "onUpdate:bindOnLoad" to fun(`value`: Boolean){
                                    _ctx.isFirstLoading = value
                                }
                                , "showFooter" to false, "onOnLoad" to _ctx.getStages), null, 8, utsArrayOf(
                                    "onClickItem",
                                    "onClickLeft",
                                    "onChenckedChange",
                                    "_selectedSingleCourse",
                                    "_selectedCourses",
                                    "isRadio",
                                    "params",
                                    "style",
                                    "bindOnLoad",
                                    "onUpdate:bindOnLoad",
                                    "onOnLoad"
                                )),
                                withDirectives(_createElementVNode("view", utsMapOf("class" to "filter-container"), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "padding" to "0 10rpx"))), utsArrayOf(
                                        _createVNode(_component_zButton, utsMapOf("type" to "default", "size" to "mini", "primaryColor" to if (_ctx.selectedCourse.length > 0) "#F7F8FA" else "#1989FA", "fontColor" to if (_ctx.selectedCourse.length > 0) "#1989FA" else "#FFFFFF", "onClick" to _ctx.confirm, "ghost" to (_ctx.selectedCourse.length > 0), "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _createTextVNode("已选择 " + toDisplayString(_ctx.selectedCourse.length) + " 门课程", 1)
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "primaryColor",
                                            "fontColor",
                                            "onClick",
                                            "ghost"
                                        ))
                                    ), 4)
                                ), 512), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        !_ctx.isRadio
                                    )
                                )),
                                _createVNode(_component_courseListFilter, utsMapOf("show" to _ctx.filterShow, "onUpdate:show" to fun(`value`: Boolean){
                                    _ctx.filterShow = value
                                }
                                , "action" to "select", "_selectedSubject" to _ctx.subject, "_selectedStage" to _ctx.stage, "_organizationId" to _ctx.organizationId, "_selectedSemester" to _ctx.semester, "_selectedCourseVersion" to _ctx.courseVersion, "onSearch" to _ctx.listFilterSearchHandle), null, 8, utsArrayOf(
                                    "show",
                                    "onUpdate:show",
                                    "_selectedSubject",
                                    "_selectedStage",
                                    "_organizationId",
                                    "_selectedSemester",
                                    "_selectedCourseVersion",
                                    "onSearch"
                                ))
                            )
                        }
                        ), "stage" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createVNode(_component_dropdownItem, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createVNode(_component_stageDropdownPicker, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "150rpx")), "_selectedStages" to _ctx.stage, "onConfirmselectedStage" to fun(`value`: UTSArray<UTSJSONObject>){
                                            _ctx.stage = if (value.length > 0) value[0] else null
                                        }
                                        , "isRadio" to true, "_selectedCourseVersion" to _ctx._selectedCourseVersion, "organizationId" to _ctx.organizationId, "enabled" to if (_ctx.courseVersion != null) _ctx.courseVersion!!["disabled"] ?: 0 else 0, "_stages" to _ctx._stages), null, 8, utsArrayOf(
                                            "style",
                                            "_selectedStages",
                                            "onConfirmselectedStage",
                                            "_selectedCourseVersion",
                                            "organizationId",
                                            "enabled",
                                            "_stages"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "subject" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createVNode(_component_dropdownItem, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createVNode(_component_subjectDropdownPicker, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100rpx")), "_selectedSubject" to _ctx.subject, "onConfirmselectedSubject" to fun(`value`: UTSJSONObject?){
                                            _ctx.subject = value
                                        }
                                        , "isRadio" to true, "enabled" to if (_ctx.courseVersion != null) _ctx.courseVersion!!["disabled"] ?: 0 else 0, "stage" to _ctx.stage, "_selectedCourseVersion" to _ctx._selectedCourseVersion, "_subjects" to _ctx._subjects, "isActive" to false), null, 8, utsArrayOf(
                                            "style",
                                            "_selectedSubject",
                                            "onConfirmselectedSubject",
                                            "enabled",
                                            "stage",
                                            "_selectedCourseVersion",
                                            "_subjects"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "version" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createVNode(_component_dropdownItem, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createVNode(_component_courseVersionDropdownPicker, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "120rpx")), "_selectedCourseVersion" to _ctx.courseVersion, "onConfirmselectedCourseVersion" to fun(`value`: UTSJSONObject?){
                                            _ctx.courseVersion = value
                                        }
                                        , "isRadio" to true, "enabled" to if (_ctx.courseVersion != null) _ctx.courseVersion!!["disabled"] ?: 0 else 0, "type" to "select"), null, 8, utsArrayOf(
                                            "style",
                                            "_selectedCourseVersion",
                                            "onConfirmselectedCourseVersion",
                                            "enabled"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "semester" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createVNode(_component_dropdownItem, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createVNode(_component_semesterDropdownPicker, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "120rpx")), "_selectedSemester" to _ctx.semester, "onConfirmselectedSemester" to fun(`value`: UTSJSONObject?){
                                            _ctx.semester = value
                                        }
                                        , "isRadio" to true, "enabled" to if (_ctx.courseVersion != null) _ctx.courseVersion!!["disabled"] ?: 0 else 0, "organizationId" to _ctx.organizationId, "type" to "select"), null, 8, utsArrayOf(
                                            "style",
                                            "_selectedSemester",
                                            "onConfirmselectedSemester",
                                            "enabled",
                                            "organizationId"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "filter" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createVNode(_component_dropdownItem, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "action-icon", "style" to normalizeStyle(utsMapOf("background-color" to if (numberEquals(_ctx.filterParamActive, 4)) _ctx.primaryColor else "#ffffff"))), utsArrayOf(
                                            renderSlot(_ctx.`$slots`, "filter")
                                        ), 4)
                                    )
                                }
                                ), "_" to 3))
                            )
                        }
                        ), "_" to 3), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onFilterChange"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "title"
            ))
        ), 64)
    }
    open var action: String by `$props`
    open var isRadio: Boolean by `$props` // 单选
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var stageSubjectByPermissionKey: String by `$props`
    open var companyId: Number? by `$props`
    open var organizationId: Number? by `$props`
    open var _selectedSubject: UTSJSONObject? by `$props`
    open var _selectedSemester: UTSJSONObject? by `$props`
    open var _selectedStage: UTSJSONObject? by `$props`
    open var _selectedCourseVersion: UTSJSONObject? by `$props`
    open var _selectedCourses: UTSArray<UTSJSONObject> by `$props`
    open var _selectedSingleCourse: UTSJSONObject? by `$props`
    open var isDisableSelected: Boolean by `$props`
    open var modleShow: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    open var filterParamActive: Number by `$data` // 顶部筛选项的激活状态
    open var stage: UTSJSONObject? by `$data`
    open var subject: UTSJSONObject? by `$data`
    open var semester: UTSJSONObject? by `$data`
    open var courseVersion: UTSJSONObject? by `$data`
    open var user: UTSJSONObject by `$data`
    open var courseRequestParam: UTSJSONObject by `$data`
    open var isFirstLoading: Boolean by `$data`
    open var selectedCourse: UTSArray<UTSJSONObject> by `$data`
    open var filterShow: Boolean by `$data`
    open var watchFilterParam: Boolean by `$data`
    open var _subjects: UTSArray<UTSJSONObject>? by `$data`
    open var _stages: UTSArray<UTSJSONObject>? by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("modleShow" to false, "primaryColor" to getColor("primary"), "filterParamActive" to -1, "stage" to null as UTSJSONObject?, "subject" to null as UTSJSONObject?, "semester" to null as UTSJSONObject?, "courseVersion" to null as UTSJSONObject?, "user" to getAuthUtil(this).getLoginAuthUser() as UTSJSONObject, "courseRequestParam" to object : UTSJSONObject() {
            var page: Number = 1
            var page_size: Number = 200
            var organization_id: Number? = null
            var company_id: Number? = null
            var publish_position: Number? = 1
            var type: Number? = 1
        }, "isFirstLoading" to false, "selectedCourse" to UTSArray<UTSJSONObject>(), "filterShow" to false, "watchFilterParam" to true, "_subjects" to null as UTSArray<UTSJSONObject>?, "_stages" to null as UTSArray<UTSJSONObject>?)
    }
    open var getStageSubjectByPermissionKeys = ::gen_getStageSubjectByPermissionKeys_fn
    open fun gen_getStageSubjectByPermissionKeys_fn(`type`: Number): UTSPromise<Any> {
        return UTSPromise(GenComponentsCourseSelectedCoursePicker_gen_getStageSubjectByPermissionKeys_fn_1(`type`, this))
    }
    open var getStages = ::gen_getStages_fn
    open fun gen_getStages_fn(): UTSPromise<Any> {
        return (this.getStageSubjectByPermissionKeys)(1)

    }
    open var getSubject = ::gen_getSubject_fn
    open fun gen_getSubject_fn(): UTSPromise<Any> {
        return (this.getStageSubjectByPermissionKeys)(2)

    }
    open var openDrawer = ::gen_openDrawer_fn
    open fun gen_openDrawer_fn() {
        this.modleShow = true
    }
    open var details = ::gen_details_fn
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getShowToastUtil(this).hide()
        getCommonUtil(this).navigateBack(1)
    }
    open var chenckedChange = ::gen_chenckedChange_fn
    open fun gen_chenckedChange_fn(courses: UTSArray<UTSJSONObject>) {
        this.selectedCourse = courses
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        val courses = UTSArray<UTSJSONObject>()
        if (numberEquals(this.selectedCourse.length, 0)) {
            getShowToastUtil(this).show("请选择课程！")
            return
        }
        if (this.isRadio) {
            val course = this.selectedCourse[0].getJSON("course")!!
            courses.push(course)
        } else {
            this.selectedCourse.forEach(fun(cls: UTSJSONObject){
                val course = cls.getJSON("course")!!
                courses.push(course)
            }
            )
        }
        this.`$emit`("confirmselectedCourse", courses)
        this.modleShow = false
    }
    open var filterChange = ::gen_filterChange_fn
    open fun gen_filterChange_fn() {
        if (numberEquals(this.filterParamActive, 4)) {
            this.filterShow = true
        }
    }
    open var listFilterSearchHandle = ::gen_listFilterSearchHandle_fn
    open fun gen_listFilterSearchHandle_fn(
        name: String,
        selectedSubject: UTSJSONObject?,
        selectedSemester: UTSJSONObject?,
        selectedStage: UTSJSONObject?,
        selectedCourseVersion: UTSJSONObject?,
        provinceCode: Number?,
        cityCode: Number?
    ) {
        // 暂停筛选监听，整体替换请求参数后再恢复
        this.watchFilterParam = false
        val requestParam = JSON.parse(JSON.stringify(this.courseRequestParam)) as UTSJSONObject
        requestParam.set("subject_id", selectedSubject?.getNumber("id"))
        requestParam.set("semester_id", selectedSemester?.getNumber("id"))
        requestParam.set("stage_id", selectedStage?.getNumber("id"))
        requestParam.set("class_category_id", selectedCourseVersion?.getNumber("id"))
        requestParam.set("name", name)
        requestParam.set("apply_province_id", provinceCode)
        requestParam.set("apply_city_id", cityCode)
        this.subject = selectedSubject
        this.semester = selectedSemester
        this.stage = selectedStage
        this.courseVersion = selectedCourseVersion
        this.courseRequestParam = requestParam
        this.watchFilterParam = true
    }
    open fun gen_details_fn(id: Number) {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100%", "zIndex" to 1, "backgroundColor" to "#F7F7F7")), "action-icon" to utsMapOf(".page-main-layout " to utsMapOf("display" to "flex", "flexDirection" to "row", "paddingRight" to "20rpx", "height" to "100%", "alignItems" to "center")), "filter-container" to utsMapOf(".page-main-layout " to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "main-container" to utsMapOf(".page-main-layout " to utsMapOf("width" to "100%", "height" to "100%", "flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "action" to utsMapOf("type" to "String", "default" to ""),
            "isRadio" to utsMapOf("type" to "Boolean", "default" to false),
            "show" to utsMapOf("type" to "Boolean", "default" to false),
            "title" to utsMapOf("type" to "String", "default" to "选择课程"),
            "stageSubjectByPermissionKey" to utsMapOf("type" to "String", "default" to ""),
            "companyId" to utsMapOf("type" to "Number", "default" to null),
            "organizationId" to utsMapOf("type" to "Number", "default" to null),
            "_selectedSubject" to utsMapOf("type" to "Object", "default" to null),
            "_selectedSemester" to utsMapOf("type" to "Object", "default" to null),
            "_selectedStage" to utsMapOf("type" to "Object", "default" to null),
            "_selectedCourseVersion" to utsMapOf("type" to "Object", "default" to null),
            "_selectedCourses" to utsMapOf("type" to "Array", "default" to UTSArray<Any?>()),
            "_selectedSingleCourse" to utsMapOf("type" to "Object", "default" to null),
            "isDisableSelected" to utsMapOf("type" to "Boolean", "default" to false)
        ))
        var propsNeedCastKeys = utsArrayOf(
            "action",
            "isRadio",
            "show",
            "title",
            "stageSubjectByPermissionKey",
            "companyId",
            "organizationId",
            "_selectedSubject",
            "_selectedSemester",
            "_selectedStage",
            "_selectedCourseVersion",
            "_selectedCourses",
            "_selectedSingleCourse",
            "isDisableSelected"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "coursePageList" to GenComponentsCourseCoursePageListClass, "stageDropdownPicker" to GenComponentsStageDropdownPickerClass, "companyDropdownPicker" to GenComponentsCompanyDropdownPickerClass, "subjectDropdownPicker" to GenComponentsSubjectDropdownPickerClass, "semesterDropdownPicker" to GenComponentsSemesterDropdownPickerClass, "courseListFilter" to GenComponentsCourseCourseListFilterClass, "courseVersionDropdownPicker" to GenComponentsCourseVersionDropdownPickerClass)
    }
}

val GenComponentsCourseSelectedCoursePickerClass = CreateVueComponent(GenComponentsCourseSelectedCoursePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCourseSelectedCoursePicker.inheritAttrs, inject = GenComponentsCourseSelectedCoursePicker.inject, props = GenComponentsCourseSelectedCoursePicker.props, propsNeedCastKeys = GenComponentsCourseSelectedCoursePicker.propsNeedCastKeys, emits = GenComponentsCourseSelectedCoursePicker.emits, components = GenComponentsCourseSelectedCoursePicker.components, styles = GenComponentsCourseSelectedCoursePicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCourseSelectedCoursePicker {
    return GenComponentsCourseSelectedCoursePicker(instance)
}
)
