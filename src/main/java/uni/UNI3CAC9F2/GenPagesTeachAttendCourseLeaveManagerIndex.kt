package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseLeaveManagerIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(args){
        }, __ins)
        onResize(fun(ev){
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
        }, __ins)
        onPageShow(fun(){
        }, __ins)
        val onRefresh = fun(){
            this.refresh();
        }
        onLoad(fun(options: OnLoadOptions){
            // reload the list when another page reports a change
            uni__on("leave-manger-refresh", onRefresh)
            this.getAuthUtil().requestFunctionKey("teach-attend-course-student-leave", GenPagesTeachAttendCourseLeaveManagerIndex62(this))
        }, __ins)
        onUnload(fun(){
            uni__off("leave-manger-refresh", onRefresh)
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.tabActiveId
        }, fun(){
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
            } else {
                param = this.requestParam;
            }
            param.set("page", 1);
            if (this.tabActiveId == "0") {
                this.setRequestParamToayDate(param);
            } else {
                param.set("start_time_lt", null);
                param.set("start_time_gte", null);
            }
            this.requestParam = param;
        })
        this.`$watch`(fun(): Any? {
            return this.company
        }, fun(){
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
            } else {
                param = this.requestParam;
            }
            param.set("page", 1);
            param.set("company_id", this.company?.getNumber("id"));
            this.requestParam = param;
        })
        this.`$watch`(fun(): Any? {
            return this.stage
        }, fun(){
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
            } else {
                param = this.requestParam;
            }
            param.set("page", 1);
            param.set("stage_id", this.stage?.getNumber("id"));
            this.requestParam = param;
        })
        this.`$watch`(fun(): Any? {
            return this.type
        }, fun(){
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
            } else {
                param = this.requestParam;
            }
            param.set("page", 1);
            param.set("type", this.type?.getNumber("id"));
            this.requestParam = param;
        })
        this.`$watch`(fun(): Any? {
            return this.subject
        }, fun(){
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
            } else {
                param = this.requestParam;
            }
            param.set("page", 1);
            param.set("subject_id", this.subject?.getNumber("id"));
            this.requestParam = param;
        })
        this.`$watch`(fun(): Any? {
            return this.status
        }, fun(){
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
            } else {
                param = this.requestParam;
            }
            param.set("page", 1);
            param.set("status", this.status?.getNumber("id"));
            this.requestParam = param;
        })
        this.`$watch`(fun(): Any? {
            return this.courseItem
        }, fun(){
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
            } else {
                param = this.requestParam;
            }
            param.set("page", 1);
            if (numberEquals(this.courseItem.getNumber("id")!!, 1)) {
                (this.setRequestParamToayOwnTeacherId)(param);
            } else {
                param.set("own_teacher_id", null);
            }
            this.requestParam = param;
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass);
        val _component_courseOwnDropdownPicker = resolveComponent("courseOwnDropdownPicker");
        val _component_dropdown_item = resolveEasyComponent("dropdown-item", GenComponentsDropdownItemDropdownItemClass);
        val _component_companyDropdownPicker = resolveComponent("companyDropdownPicker");
        val _component_typeDropdownPicker = resolveComponent("typeDropdownPicker");
        val _component_statusDropdownPicker = resolveComponent("statusDropdownPicker");
        val _component_dropdown_menu = resolveEasyComponent("dropdown-menu", GenComponentsDropdownMenuDropdownMenuClass);
        val _component_stageDropdownPicker = resolveComponent("stageDropdownPicker");
        val _component_subjectDropdownPicker = resolveComponent("subjectDropdownPicker");
        val _component_layout = resolveComponent("layout");
        val _component_class_student_leave_page_list = resolveComponent("class-student-leave-page-list");
        val _component_leaveListFilter = resolveComponent("leaveListFilter");
        return createVNode(_component_layout, utsMapOf("navBarTitle" to "请假管理", "havePadding" to false, "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft, "show-scrollbar" to false, "fullHeight" to true), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_z_tabs, utsMapOf("list" to _ctx.tabs, "modelValue" to _ctx.tabActiveId, "onUpdate:modelValue" to fun(value: String){
                    _ctx.tabActiveId = value;
                }, "activeColor" to "#3E7BFA", "currentBarBottom" to "-1", "justifyContent" to "flex-start"), null, 8, utsArrayOf("list", "modelValue", "onUpdate:modelValue")),
                createVNode(_component_dropdown_menu, utsMapOf("switchTab" to false, "class" to "page-filter-container", "activeColor" to _ctx.primaryColor, "rounded" to "", "duration" to 0, "modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to FilterParamActiveChange(_ctx), "onChange" to _ctx.filterChange), utsMapOf("default" to withSlotCtx(FilterBarSlot(_ctx, _component_dropdown_item, _component_courseOwnDropdownPicker, _component_typeDropdownPicker, _component_statusDropdownPicker, _component_stageDropdownPicker, _component_subjectDropdownPicker)), "_" to 1), 8, utsArrayOf("activeColor", "modelValue", "onUpdate:modelValue", "onChange"))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content-main"), utsArrayOf(
                    if (isTrue(!_ctx.isFirstLoading)) {
                        createVNode(_component_class_student_leave_page_list, utsMapOf("key" to 0, "classStudentLeaveRequestParam" to _ctx.requestParam, "requestApi" to _ctx.requestAPi, "class" to "class-student-leave-page-list", "isShowTeacher" to numberEquals(_ctx.courseItem["id"], 2), "hasSuperOrganizationPermission" to _ctx.hasSuperOrganizationPermission, "hasPermissionApprovalAsk" to _ctx.hasPermissionApprovalAsk), null, 8, utsArrayOf("classStudentLeaveRequestParam", "requestApi", "isShowTeacher", "hasSuperOrganizationPermission", "hasPermissionApprovalAsk"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createVNode(_component_leaveListFilter, utsMapOf("show" to _ctx.filterShow, "onUpdate:show" to fun(show: Boolean){
                    _ctx.filterShow = show;
                }, "_selectedCompany" to _ctx.company, "_selectedSubject" to _ctx.subject, "hasSuperCompanyPermission" to _ctx.hasSuperCompanyPermission, "companyfunctionKey" to _ctx.companyfunctionKey, "hasSuperOrganizationPermission" to _ctx.hasSuperOrganizationPermission, "_selectedStage" to _ctx.stage, "_selectedCourse" to _ctx.courseItem, "status" to _ctx.status, "type" to _ctx.type, "onOnConfirm" to _ctx.listFilterSearchHandle), null, 8, utsArrayOf("show", "onUpdate:show", "_selectedCompany", "_selectedSubject", "hasSuperCompanyPermission", "companyfunctionKey", "hasSuperOrganizationPermission", "_selectedStage", "_selectedCourse", "status", "type", "onOnConfirm"))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    open var user: UTSJSONObject by `$data`
    open var filterParamActive: Number by `$data`
    open var getClassStudentLeavePage: Any? by `$data`
    open var classStudentLeaves: UTSArray<UTSJSONObject> by `$data`
    open var primaryColor: Any? by `$data`
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$data`
    open var company: UTSJSONObject? by `$data`
    open var stage: UTSJSONObject? by `$data`
    open var subject: UTSJSONObject? by `$data`
    open var classCategory: UTSJSONObject? by `$data`
    open var selectedClass: UTSJSONObject? by `$data`
    open var selectedClassSection: UTSJSONObject? by `$data`
    open var classes: UTSJSONObject? by `$data`
    open var requestParam: UTSJSONObject by `$data`
    open var tabActiveId: String by `$data`
    open var courseItem: UTSJSONObject by `$data`
    open var filterShow: Boolean by `$data`
    open var status: UTSJSONObject? by `$data`
    open var type: UTSJSONObject? by `$data`
    open var companyfunctionKey: String by `$data`
    open var hasPermissionApprovalAsk: String by `$data`
    open var requestAPi: Boolean by `$data`
    open var _subjects: UTSArray<UTSJSONObject>? by `$data`
    open var _stages: UTSArray<UTSJSONObject>? by `$data`
    open var isFirstLoading: Boolean by `$data`
    open var hasSuperOrganizationPermission: Boolean by `$data`
    open var hasCompanyPermission: Boolean by `$data`
    open var hasSuperCompanyPermission: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("user" to state.user as UTSJSONObject, "filterParamActive" to -1, "getClassStudentLeavePage" to uni.UNI3CAC9F2.getClassStudentLeavePage, "classStudentLeaves" to UTSArray<UTSJSONObject>(), "primaryColor" to getColor("primary"), "tabs" to utsArrayOf(
            TABS_ITEM_INFO("今日请假", null, "0"),
            TABS_ITEM_INFO("所有请假", null, "1")
        ), "company" to null, "stage" to null, "subject" to null, "classCategory" to null, "selectedClass" to null, "selectedClassSection" to null, "classes" to null, "requestParam" to object : UTSJSONObject() {
            var page: Number = 1
            var pageSize: Number = 10
        }, "tabActiveId" to "0", "courseItem" to object : UTSJSONObject() {
            var id: Number = 1
            var name: String = "我的课程"
        }, "filterShow" to false, "status" to null, "type" to null, "companyfunctionKey" to "", "hasPermissionApprovalAsk" to "teach-attend_course-approval_ask", "requestAPi" to false, "_subjects" to null, "_stages" to null, "isFirstLoading" to true, "hasSuperOrganizationPermission" to computed<Boolean>(fun(): Boolean {
            return this.getAuthUtil().checkPermissionKey(utsArrayOf("teach-attend-course-student-leave-platform", "teach-attend-course-student-leave-organization"))
        }), "hasCompanyPermission" to computed<Boolean>(fun(): Boolean {
            return this.getAuthUtil().checkPermissionKey(utsArrayOf("teach-attend-course-student-leave-organization"))
        }), "hasSuperCompanyPermission" to computed<Boolean>(fun(): Boolean {
            return this.getAuthUtil().checkPermissionKey(utsArrayOf("teach-attend-course-student-leave-company"))
        }))
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn(){
        val param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
        param.set("page", 1);
        this.requestParam = param;
    }
    open var resetrequestParam = ::gen_resetrequestParam_fn
    open fun gen_resetrequestParam_fn(): UTSJSONObject {
        val param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
        param.set("organization_id", state.user!!.getNumber("organization.id") ?: 0);
        param.set("company_id", if (this.hasSuperOrganizationPermission) {
            null
        } else {
            state.user!!.getNumber("company.id") ?: 0
        }
        );
        param.set("teacher_id", null);
        param.set("teach_teacher_id", null);
        param.set("stage_id", null);
        param.set("subject_id", null);
        param.set("semester_id", null);
        param.set("class_category_id", null);
        param.set("class_id", null);
        param.set("start_time_lt", null);
        param.set("start_time_gte", null);
        param.set("class_section_id", null);
        param.set("type", null);
        param.set("own_teacher_id", state.user!!.getNumber("employee_id") ?: 0);
        return param;
    }
    open var setRequestParamToayDate = ::gen_setRequestParamToayDate_fn
    open fun gen_setRequestParamToayDate_fn(param: UTSJSONObject){
        val currentDate = this.getCommonUtil().today();
        param.set("start_time_lt", currentDate);
        param.set("start_time_gte", currentDate);
    }
    open var setRequestParamToayOwnTeacherId = ::gen_setRequestParamToayOwnTeacherId_fn
    open fun gen_setRequestParamToayOwnTeacherId_fn(param: UTSJSONObject){
        param.set("own_teacher_id", state.user!!.getNumber("employee_id") ?: 0);
        console.log("param: ", param);
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn(){
        this.getShowToastUtil().hide();
        this.getCommonUtil().navigateBack(1);
    }
    open var filterChange = ::gen_filterChange_fn
    open fun gen_filterChange_fn(){
        if (numberEquals(this.filterParamActive, 4)) {
            this.filterShow = true;
        }
    }
    open var getStages = ::gen_getStages_fn
    open fun gen_getStages_fn(): UTSPromise<Any?> {
        return this.getStageSubjectByPermissionKeys(1);
    }
    open var getSubject = ::gen_getSubject_fn
    open fun gen_getSubject_fn(): UTSPromise<Any?> {
        return this.getStageSubjectByPermissionKeys(2);
    }
    open var getStageSubjectByPermissionKeys = ::gen_getStageSubjectByPermissionKeys_fn
    open fun gen_getStageSubjectByPermissionKeys_fn(type: Number): UTSPromise<Any?> {
        return UTSPromise(GenPagesTeachAttendCourseLeaveManagerIndexStageSubjectByPermissionKeys(type, this));
    }
    open var listFilterSearchHandle = ::gen_listFilterSearchHandle_fn
    open fun gen_listFilterSearchHandle_fn(filterParam: UTSJSONObject){
        val param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
        this.requestAPi = false;
        param.set("class_category_id", filterParam.getNumber("classCategory.id"));
        param.set("class_id", filterParam.getNumber("class.id"));
        param.set("year", filterParam.getNumber("year.id"));
        param.set("teach_teacher_id", filterParam.getNumber("teacher.id"));
        param.set("teacher_id", filterParam.getNumber("teachTeacher.id"));
        param.set("class_section_id", filterParam.getNumber("classSection.id"));
        param.set("semester_id", filterParam.getNumber("semester.id"));
        this.requestParam = param;
        this.courseItem = filterParam["course"] as UTSJSONObject;
        this.stage = filterParam["stage"] as UTSJSONObject?;
        this.subject = filterParam["subject"] as UTSJSONObject?;
        this.status = filterParam["status"] as UTSJSONObject?;
        this.type = filterParam["type"] as UTSJSONObject?;
        this.company = filterParam["company"] as UTSJSONObject?;
        this.requestAPi = true;
        this.requestParam = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%")), "filter-container" to utsMapOf(".page-main-layout " to utsMapOf("backgroundColor" to "#FFFFFF")), "filter-item" to utsMapOf(".page-main-layout .filter-container " to utsMapOf("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "filter" to utsMapOf(".page-main-layout .filter-container " to utsMapOf("width" to "24rpx", "height" to "24rpx")), "content-main" to utsMapOf(".page-main-layout " to utsMapOf("height" to "100%", "paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx")), "class-student-leave-page-list" to utsMapOf(".page-main-layout .content-main " to utsMapOf("height" to "100%")));
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesTeachAttendCourseLeaveManagerIndex.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "leaveListFilter" to GenPagesTeachAttendCourseLeaveManagerComponentsListFilterClass, "classStudentLeaveItem" to GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItemClass, "classStudentLeavePageList" to GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageListClass, "companyDropdownPicker" to GenComponentsCompanyDropdownPickerClass, "courseOwnDropdownPicker" to GenPagesTeachAttendCourseComponentsCourseOwnDropdownPickerClass, "typeDropdownPicker" to GenComponentsLeaveTypeDropdownPickerClass, "statusDropdownPicker" to GenPagesTeachAttendCourseLeaveManagerComponentsStatusDropdownPickerClass, "stageDropdownPicker" to GenComponentsStageDropdownPickerClass, "subjectDropdownPicker" to GenComponentsSubjectDropdownPickerClass, "semesterDropdownPicker" to GenComponentsSemesterDropdownPickerClass)
    }
}

val GenPagesTeachAttendCourseLeaveManagerIndexClass = CreateVueComponent(GenPagesTeachAttendCourseLeaveManagerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseLeaveManagerIndex.inheritAttrs, inject = GenPagesTeachAttendCourseLeaveManagerIndex.inject, props = GenPagesTeachAttendCourseLeaveManagerIndex.props, propsNeedCastKeys = GenPagesTeachAttendCourseLeaveManagerIndex.propsNeedCastKeys, emits = GenPagesTeachAttendCourseLeaveManagerIndex.emits, components = GenPagesTeachAttendCourseLeaveManagerIndex.components, styles = GenPagesTeachAttendCourseLeaveManagerIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachAttendCourseLeaveManagerIndex {
    return GenPagesTeachAttendCourseLeaveManagerIndex(instance, renderer)
}
)
