package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseAttendCourseManagerIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onResize(fun(_: OnResizeOptions) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onLoad(fun(_: OnLoadOptions) {
            // 获取权限
            getAuthUtil().requestFunctionKey(this.functionKey, LoadClassSectionsAction(this) as () -> UTSPromise<Any>);
        }, __ins);
        this.`$watch`({ this.stage }, fun() {
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.classesSectionRequestParam)) as UTSJSONObject;
            } else {
                param = this.classesSectionRequestParam;
            }
            param["page"] = 1;
            param["stage_id"] = this.stage?.getNumber("id");
            this.classesSectionRequestParam = param;
        });
        this.`$watch`({ this.subject }, fun() {
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.classesSectionRequestParam)) as UTSJSONObject;
            } else {
                param = this.classesSectionRequestParam;
            }
            param["page"] = 1;
            param["subject_id"] = this.subject?.getNumber("id");
            this.classesSectionRequestParam = param;
        });
        this.`$watch`({ this.semester }, fun() {
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.classesSectionRequestParam)) as UTSJSONObject;
            } else {
                param = this.classesSectionRequestParam;
            }
            param["page"] = 1;
            param["semester_id"] = this.semester?.getNumber("id");
            this.classesSectionRequestParam = param;
        });
        this.`$watch`({ this.status }, fun() {
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.classesSectionRequestParam)) as UTSJSONObject;
            } else {
                param = this.classesSectionRequestParam;
            }
            param["page"] = 1;
            param["status"] = this.status?.getNumber("id");
            this.classesSectionRequestParam = param;
        });
        this.`$watch`({ this.tabActiveId }, fun() {
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.classesSectionRequestParam)) as UTSJSONObject;
            } else {
                param = this.classesSectionRequestParam;
            }
            param["page"] = 1;
            if (this.tabActiveId == "1") {
                // 今日考勤
                this.setRequestParamToayDate(param);
                this.status = null;
            } else {
                // 所有考勤
                param["start_time_lt"] = null;
                param["start_time_gte"] = null;
                this.status = object : UTSJSONObject() {
                    var id: Number? = null
                    var name = "全部"
                };
            }
            this.classesSectionRequestParam = param;
        });
        this.`$watch`({ this.courseItem }, fun() {
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.classesSectionRequestParam)) as UTSJSONObject;
            } else {
                param = this.classesSectionRequestParam;
            }
            param["page"] = 1;
            // 专属类型 1:我的排课
            if (numberEquals(this.courseItem?.getNumber("id")!!, 1)) {
                this.setRequestParamToayOwnTeacherId(param);
            } else {
                param["own_teacher_id"] = null;
            }
            this.classesSectionRequestParam = param;
        });
        this.`$watch`({ this.company }, fun() {
            var param: UTSJSONObject;
            if (this.requestAPi) {
                param = JSON.parse(JSON.stringify(this.classesSectionRequestParam)) as UTSJSONObject;
            } else {
                param = this.classesSectionRequestParam;
            }
            param["page"] = 1;
            param["company_id"] = this.company?.getNumber("id");
            this.classesSectionRequestParam = param;
        });
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_courseOwnDropdownPicker = resolveComponent("courseOwnDropdownPicker")
        val _component_dropdown_item = resolveEasyComponent("dropdown-item", GenComponentsDropdownItemDropdownItemClass)
        val _component_companyDropdownPicker = resolveComponent("companyDropdownPicker")
        val _component_classSectionStatusDropdown = resolveComponent("classSectionStatusDropdown")
        val _component_stageDropdownPicker = resolveComponent("stageDropdownPicker")
        val _component_dropdown_menu = resolveEasyComponent("dropdown-menu", GenComponentsDropdownMenuDropdownMenuClass)
        val _component_subjectDropdownPicker = resolveComponent("subjectDropdownPicker")
        val _component_semesterDropdownPicker = resolveComponent("semesterDropdownPicker")
        val _component_classSectionStatus = resolveComponent("classSectionStatus")
        val _component_teacherLayout = resolveComponent("teacherLayout")
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_list_page = resolveComponent("list-page")
        val _component_filterDrawer = resolveComponent("filterDrawer")
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "消课管理", "havePadding" to false, "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft, "show-scrollbar" to false, "fullHeight" to true, "direction" to "no"), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_z_tabs, utsMapOf("class" to "menu-tabs", "list" to _ctx.tabs, "modelValue" to _ctx.tabActiveId, "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender11(_ctx)), null, 8, utsArrayOf("list", "modelValue", "onUpdate:modelValue")),
                if (isTrue(_ctx.hasSuperPlatformOrganizationPermission)) {
                    createVNode(_component_dropdown_menu, utsMapOf("key" to 0, "class" to "filter-container", "modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender12(_ctx), "onMenuClick" to _ctx.menuClick), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_3(_component_dropdown_item, _ctx, _component_courseOwnDropdownPicker, _component_companyDropdownPicker, _component_classSectionStatusDropdown, _component_stageDropdownPicker)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onMenuClick"))
                } else {
                    createVNode(_component_dropdown_menu, utsMapOf("key" to 1, "class" to "filter-container", "modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_4(_ctx), "onMenuClick" to _ctx.menuClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (isTrue(_ctx.hasSuperCompanyPermission)) {
                                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                    createVNode(_component_dropdown_item, utsMapOf("title" to _ctx.courseItem?.getString("name")!!, "font-color" to _ctx.primaryColor), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_1(_component_courseOwnDropdownPicker, _ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                                    createVNode(_component_dropdown_item, utsMapOf("title" to (if (_ctx.status == null) "状态" else _ctx.status?.getString("name")), "font-color" to (if (_ctx.status == null) "" else _ctx.primaryColor)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_2(_component_classSectionStatusDropdown, _ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                                    createVNode(_component_dropdown_item, utsMapOf("title" to (if (_ctx.stage == null) "年级" else _ctx.stage?.getString("name")), "font-color" to (if (_ctx.stage == null) "" else _ctx.primaryColor)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_3(_component_stageDropdownPicker, _ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                                    createVNode(_component_dropdown_item, utsMapOf("title" to (if (_ctx.subject == null) "科目" else _ctx.subject?.getString("name")), "font-color" to (if (_ctx.subject == null) "" else _ctx.primaryColor)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_4(_component_subjectDropdownPicker, _ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                                    if (_ctx.tabActiveId != "1") {
                                        createVNode(_component_dropdown_item, utsMapOf("key" to 0, "isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "activeIcon" to "/static/image/attendCourse/filter.png", "fontSize" to "20rpx"), null, 0)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 64)
                            } else {
                                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                    createVNode(_component_dropdown_item, utsMapOf("title" to (if (_ctx.status == null) "状态" else _ctx.status?.getString("name")), "font-color" to (if (_ctx.status == null) "" else _ctx.primaryColor)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexClassSectionStatusVNode(_component_classSectionStatusDropdown, _ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                                    createVNode(_component_dropdown_item, utsMapOf("title" to (if (_ctx.stage == null) "年级" else _ctx.stage?.getString("name")), "font-color" to (if (_ctx.stage == null) "" else _ctx.primaryColor)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexStageVNode(_component_stageDropdownPicker, _ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                                    createVNode(_component_dropdown_item, utsMapOf("title" to (if (_ctx.subject == null) "科目" else _ctx.subject?.getString("name")), "font-color" to (if (_ctx.subject == null) "" else _ctx.primaryColor)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexSubjectVNode(_component_subjectDropdownPicker, _ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                                    createVNode(_component_dropdown_item, utsMapOf("title" to (if (_ctx.semester == null) "学期" else _ctx.semester?.getString("name")), "font-color" to (if (_ctx.semester == null) "" else _ctx.primaryColor)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerIndexSemesterVNode(_component_semesterDropdownPicker, _ctx)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                                    if (_ctx.tabActiveId != "1") {
                                        createVNode(_component_dropdown_item, utsMapOf("key" to 0, "isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "activeIcon" to "/static/image/attendCourse/filter.png", "fontSize" to "20rpx"), null, 0)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 64)
                            }
                        )
                    }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onMenuClick"))
                }
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "main-container"), utsArrayOf(
                    if (isTrue(!_ctx.isFirstLoading)) {
                        createVNode(_component_list_page, utsMapOf("key" to 0, "listData" to _ctx.classSections, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>) {
                            _ctx.classSections = `$event`
                        }, "apiFunction" to _ctx.getClassSectionsPage, "apiRequestParam" to _ctx.classesSectionRequestParam, "loadingBgColor" to "#F7F7F7", "requestApi" to _ctx.requestAPi, "emptyText" to "暂无课程"), utsMapOf("default" to withSlotCtx(RenderSpacedClassSections(_ctx, _component_z_card, _component_classSectionStatus, _component_teacherLayout, _component_x_divider, _component_z_button)), "_" to 1), 8, utsArrayOf("listData", "onUpdate:listData", "apiFunction", "apiRequestParam", "requestApi"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createVNode(_component_filterDrawer, utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean) {
                    _ctx.show = `$event`
                }, "onOnConfirm" to _ctx.listFilterSearchHandle, "courseScope" to _ctx.courseItem, "subject" to _ctx.subject, "stage" to _ctx.stage, "status" to _ctx.status, "hasSuperCompanyPermission" to _ctx.hasSuperCompanyPermission, "hasSuperOrganizationPermission" to _ctx.hasSuperPlatformOrganizationPermission, "companyFunctionKey" to _ctx.companyFunctionKey, "organizationId" to _ctx.classesSectionRequestParam?.getNumber("organization_id")), null, 8, utsArrayOf("show", "onUpdate:show", "onOnConfirm", "courseScope", "subject", "stage", "status", "hasSuperCompanyPermission", "hasSuperOrganizationPermission", "companyFunctionKey", "organizationId"))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    open var user: UTSJSONObject by `$data`
    open var show: Boolean by `$data`
    open var _subjects: UTSArray<UTSJSONObject>? by `$data`
    open var _stages: UTSArray<UTSJSONObject>? by `$data`
    open var classesSectionRequestParam: UTSJSONObject by `$data`
    open var classSections: UTSArray<UTSJSONObject> by `$data`
    open var primaryColor: Any? by `$data`
    open var filterParamActive: Number by `$data`
    open var courseItem: UTSJSONObject by `$data`
    open var stage: UTSJSONObject? by `$data`
    open var subject: UTSJSONObject? by `$data`
    open var company: UTSJSONObject? by `$data`
    open var semester: UTSJSONObject? by `$data`
    open var status: UTSJSONObject? by `$data`
    open var functionKey: String by `$data`
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$data`
    open var tabActiveId: String by `$data`
    open var requestAPi: Boolean by `$data`
    open var isFirstLoading: Boolean by `$data`
    open var companyFunctionKey: String by `$data`
    open var hasSuperPlatformOrganizationPermission: Boolean by `$data`
    open var hasOrganizationPermission: Boolean by `$data`
    open var hasSuperCompanyPermission: Boolean by `$data`
    open var hasSuperUserPermission: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("user" to (state.user ?: UTSJSONObject()), "show" to false, "_subjects" to null, "_stages" to null, "classesSectionRequestParam" to object : UTSJSONObject() {
            var organization_id: Number? = null
            var company_id: Number? = null
            var teacher_id: Number? = null
            var teach_teacher_id: Number? = null
            var stage_id: Number? = null
            var subject_id: Number? = null
            var semester_id: Number? = null
            var class_category_id: Number? = null
            var class_id: Number? = null
            var year: Number? = null
            var start_time_lt: String? = null
            var status: Number? = null
            var start_time_gte: String? = null
            var own_teacher_id: Number? = null
            var page: Number = 1
            var pageSize: Number = 15
        }, "classSections" to UTSArray<UTSJSONObject>(), "primaryColor" to getColor("primary"), "filterParamActive" to -1, "courseItem" to object : UTSJSONObject() {
            var name = "全部课程"
            var id: Number = 0
        }, "stage" to null, "subject" to null, "company" to null, "semester" to null, "status" to null, "functionKey" to "teach-attend-course-attent-course", "tabs" to utsArrayOf(TABS_ITEM_INFO(title = "今日考勤", id = "1"), TABS_ITEM_INFO(title = "所有考勤", id = "2")), "tabActiveId" to "1", "requestAPi" to false, "isFirstLoading" to true, "companyFunctionKey" to "", "hasSuperPlatformOrganizationPermission" to computed(fun(): Boolean {
            return getAuthUtil().checkPermissionKey(utsArrayOf(
                "teach-attend-course-platform",
                "teach-attend-course-manager_organization"
            ));
        }
        ), "hasOrganizationPermission" to computed(fun(): Boolean {
            return getAuthUtil().checkPermissionKey(utsArrayOf(
                "teach-attend-course-manager_organization"
            ));
        }
        ), "hasSuperCompanyPermission" to computed(fun(): Boolean {
            return getAuthUtil().checkPermissionKey(utsArrayOf(
                "teach-attend-course-manager_company"
            ));
        }
        ), "hasSuperUserPermission" to computed(fun(): Boolean {
            return getAuthUtil().checkPermissionKey(utsArrayOf(
                "teach-attend-course-manager_user"
            ));
        }
        ));
    }
    open var AttendActionHandler = ::gen_AttendActionHandler_fn
    open fun gen_AttendActionHandler_fn(item: UTSJSONObject, index: Number) {
        this.startClass(item.getNumber("class.id")!!, item.getNumber("course_section.id")!!, index)
    }
    open var isOneself = ::gen_isOneself_fn
    open fun gen_isOneself_fn(item: UTSJSONObject): Boolean {
        return numberEquals(item.getNumber("teacher.teacher.id"), this.user.getNumber("employee_id")) || numberEquals(item.getNumber("teacher.teach_teacher.id"), this.user.getNumber("employee_id"));
    }
    open var menuClick = ::gen_menuClick_fn
    open fun gen_menuClick_fn(index: Number) {
        if (numberEquals(index, 4)) {
            this.show = !this.show;
        }
    }
    open var setRequestParamToayDate = ::gen_setRequestParamToayDate_fn
    open fun gen_setRequestParamToayDate_fn(param: UTSJSONObject) {
        val today = this.getCommonUtil().today();
        param["start_time_lt"] = today;
        param["start_time_gte"] = today;
    }
    open var setRequestParamToayOwnTeacherId = ::gen_setRequestParamToayOwnTeacherId_fn
    open fun gen_setRequestParamToayOwnTeacherId_fn(param: UTSJSONObject) {
        param["own_teacher_id"] = state.user!!.getNumber("employee_id") ?: 0;
    }
    open var getClassSectionsPage = ::gen_getClassSectionsPage_fn
    open fun gen_getClassSectionsPage_fn(param: UTSJSONObject): UTSPromise<Any?> {
        val _getClassSections = ::getClassSections;
        return _getClassSections(param);
    }
    open var toDetial = ::gen_toDetial_fn
    open fun gen_toDetial_fn(item: UTSJSONObject) {
        this.getCommonUtil().navigateTo("/pages/teach/attendCourse/attendCourseManager/attendanceDetial?courseSectionId=" + item.getNumber("course_section.id")!!.toString(10) + "&classId=" + item.getNumber("class.id")!!.toString(10) + "&isOneself=" + if (this.isOneself(item)) {
            "1";
        } else {
            "";
        });
    }
    open var endClass = ::gen_endClass_fn
    open fun gen_endClass_fn(class_id: Number, course_section_id: Number, index: Number) {
        this.getShowToastUtil().showModalConfirm("确认结束上课吗？", fun(){
            this.getShowToastUtil().showLoading();
            this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any?> {
                return endClassRequest(class_id, course_section_id);
            }
            ).then(fun(res){
                this.getShowToastUtil().hideLoading();
                if (numberEquals((res as RequestResult).error, 0)) {
                    this.getShowToastUtil().showToast("操作成功！");
                    this.classSections[index]["status"] = (res.data as UTSJSONObject)["status"];
                } else {
                    throw UTSError("expected");
                }
            }
            ).`catch`(fun(_){
                this.getShowToastUtil().hideLoading();
                this.getShowToastUtil().showToast("操作失败！");
            }
            );
        }
        );
    }
    open var toAttendCourse = ::gen_toAttendCourse_fn
    open fun gen_toAttendCourse_fn(class_id: Number, course_section_id: Number) {
        this.getCommonUtil().navigateTo("/pages/teach/attendCourse/attendCourseManager/attendanceManager?courseSectionId=" + course_section_id.toString(10) + "&classId=" + class_id.toString(10));
    }
    open var startClass = ::gen_startClass_fn
    open fun gen_startClass_fn(class_id: Number, course_section_id: Number, index: Number) {
        this.getShowToastUtil().showModalConfirm("确认开始上课吗？", fun(){
            this.getShowToastUtil().showLoading();
            this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any?> {
                return startClassRequest(class_id, course_section_id);
            }
            ).then(fun(res){
                if (numberEquals((res as RequestResult).error, 0)) {
                    this.getShowToastUtil().hideLoading();
                    this.getShowToastUtil().showToast("操作成功！");
                    this.classSections[index]["status"] = (res.data as UTSJSONObject)["status"];
                    this.toAttendCourse(class_id, course_section_id);
                } else {
                    throw UTSError("expected");
                }
            }
            ).`catch`(fun(_){
                this.getShowToastUtil().hideLoading();
                this.getShowToastUtil().showToast("操作失败！");
            }
            );
        }
        );
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        val vm = this;
        val param: UTSJSONObject = JSON.parse(JSON.stringify(vm.classesSectionRequestParam)) as UTSJSONObject;
        // 重置第一页
        param["page"] = 1;
        vm.classesSectionRequestParam = param;
    }
    open var getStageSubjectByPermissionKeys = ::gen_getStageSubjectByPermissionKeys_fn
    open fun gen_getStageSubjectByPermissionKeys_fn(type: Number): UTSPromise<Any?> {
        return UTSPromise(GenStageSubjectPermissionFn(type, this));
    }
    open var getStages = ::gen_getStages_fn
    open fun gen_getStages_fn(): UTSPromise<Any?> {
        return this.getStageSubjectByPermissionKeys(1);
    }
    open var getSubject = ::gen_getSubject_fn
    open fun gen_getSubject_fn(): UTSPromise<Any?> {
        return this.getStageSubjectByPermissionKeys(2);
    }
    open var resetClassesSectionRequestParam = ::gen_resetClassesSectionRequestParam_fn
    open fun gen_resetClassesSectionRequestParam_fn(): UTSJSONObject {
        val vm = this;
        val param: UTSJSONObject = JSON.parse(JSON.stringify(vm.classesSectionRequestParam)) as UTSJSONObject;
        // 机构
        param["organization_id"] = state.user!!.getNumber("organization.id") ?: 0;
        param["company_id"] = if (vm.hasSuperPlatformOrganizationPermission) {
            null;
        } else {
            state.user!!.getNumber("company.id") ?: 0;
        }
        // 范围
        param["teacher_id"] = null;
        param["teach_teacher_id"] = null;
        // 学段学科
        param["stage_id"] = null;
        param["subject_id"] = null;
        // 学期
        param["semester_id"] = null;
        // 班级
        param["class_category_id"] = null;
        param["class_id"] = null;
        // 年
        param["year"] = null;
        // 时间
        param["start_time_lt"] = null;
        // 类型
        param["status"] = null;
        param["start_time_gte"] = null;
        param["own_teacher_id"] = state.user!!.getNumber("employee_id") ?: 0;
        // 页数
        param["page"] = 1;
        return param;
    }
    open var listFilterSearchHandle = ::gen_listFilterSearchHandle_fn
    open fun gen_listFilterSearchHandle_fn(filterParam: UTSJSONObject) {
        val vm = this;
        val param: UTSJSONObject = JSON.parse(JSON.stringify(vm.classesSectionRequestParam)) as UTSJSONObject;
        // 停用自动请求数据
        vm.requestAPi = false;
        param["class_category_id"] = filterParam.getNumber("classCategory.id");
        param["class_id"] = filterParam.getNumber("class.id");
        param["year"] = filterParam.getNumber("year.id");
        param["semester_id"] = filterParam.getNumber("semester.id");
        param["teach_teacher_id"] = filterParam.getNumber("teacher.id");
        param["teacher_id"] = filterParam.getNumber("teachTeacher.id");
        vm.classesSectionRequestParam = param;
        vm.courseItem = filterParam["course"] as UTSJSONObject;
        vm.stage = filterParam["stage"] as UTSJSONObject?;
        vm.subject = filterParam["subject"] as UTSJSONObject?;
        vm.status = filterParam["status"] as UTSJSONObject?;
        vm.company = filterParam["company"] as UTSJSONObject?;
        vm.semester = filterParam["semester"] as UTSJSONObject?;
        // 重新获取
        vm.requestAPi = true;
        vm.classesSectionRequestParam = JSON.parse(JSON.stringify(vm.classesSectionRequestParam)) as UTSJSONObject;
    }
    open var details = ::gen_details_fn
    open fun gen_details_fn(id: Number) {
        this.getCommonUtil().navigateTo("/pages/teach/class/manager/index?id=" + id.toString(10));
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.getShowToastUtil().hide();
        this.getCommonUtil().navigateBack(1);
    }
    companion object {
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "filterDrawer" to GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerClass, "classSectionStatus" to GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatusClass, "classSectionStatusDropdown" to GenPagesTeachAttendCourseComponentsClassSectionStatusDropdownClass, "courseOwnDropdownPicker" to GenPagesTeachAttendCourseComponentsCourseOwnDropdownPickerClass, "stageDropdownPicker" to GenComponentsStageDropdownPickerClass, "companyDropdownPicker" to GenComponentsCompanyDropdownPickerClass, "subjectDropdownPicker" to GenComponentsSubjectDropdownPickerClass, "semesterDropdownPicker" to GenComponentsSemesterDropdownPickerClass, "cPortrait" to GenComponentsTeacherPortraitClass, "teacherLayout" to GenComponentsEmployeeTeacherLayoutClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenUniModulesUniIdPagesLoginStylesLoginClass.styles,
                    GenUniModulesIncrementAppNodePagesAppNodeStylesAppNodeClass.styles,
                    GenAppStylesUniClass.styles,
                    GenComponentsCommonStylesPageCardContainerClass.styles,
                    GenAppPagesIndexStylesSearchClass.styles,
                    GenComponentsCPickerStylesCPickerClass.styles,
                    GenComponentsDropdownSearchInputStylesSearchInputClass.styles,
                    GenComponentsDropdownItemStylesDropdownItemClass.styles,
                    GenComponentsDropdownMenuStylesDropdownMenuClass.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100%")), "list-label" to utsMapOf(".page-main-layout " to utsMapOf("width" to "80rpx")), "filter-container" to utsMapOf(".page-main-layout " to utsMapOf("backgroundColor" to "#FFFFFF")), "filter-item" to utsMapOf(".page-main-layout .filter-container " to utsMapOf("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "filter" to utsMapOf(".page-main-layout .filter-container " to utsMapOf("width" to "24rpx", "height" to "24rpx")), "menu-tabs" to utsMapOf(".page-main-layout " to utsMapOf("width" to "100%", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "2rpx", "paddingLeft" to "30rpx")), "main-container" to utsMapOf(".page-main-layout " to utsMapOf("position" to "relative", "height" to "100%", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")));
            }
    }
}

val GenPagesTeachAttendCourseAttendCourseManagerIndexClass = CreateVueComponent(GenPagesTeachAttendCourseAttendCourseManagerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseAttendCourseManagerIndex.inheritAttrs, inject = GenPagesTeachAttendCourseAttendCourseManagerIndex.inject, props = GenPagesTeachAttendCourseAttendCourseManagerIndex.props, propsNeedCastKeys = GenPagesTeachAttendCourseAttendCourseManagerIndex.propsNeedCastKeys, emits = GenPagesTeachAttendCourseAttendCourseManagerIndex.emits, components = GenPagesTeachAttendCourseAttendCourseManagerIndex.components, styles = GenPagesTeachAttendCourseAttendCourseManagerIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachAttendCourseAttendCourseManagerIndex {
    return GenPagesTeachAttendCourseAttendCourseManagerIndex(instance, renderer)
}
)
