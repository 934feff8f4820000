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

open class GenPagesTeachHomeworkManagerIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions){}
        , __ins)
        onResize(fun(_: OnResizeOptions){}
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){}
        , __ins)
        onPageShow(fun(){}
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            getAuthUtil(this).requestFunctionKey("teach-homework-list", HomeworkRequestPromiseFactory(this)::invoke);
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.company
        }
        , fun(){
            val param = if (this.requestAPi) {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            } else {
                this.requestParam
            }
            param.set("page", 1);
            param.set("company_id", this.company?.getNumber("id"));
            this.requestParam = param;
        })
        this.`$watch`(fun(): Any? {
            return this.stage
        }
        , fun(){
            val param = if (this.requestAPi) {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            } else {
                this.requestParam
            }
            param.set("page", 1);
            param.set("stage_id", this.stage?.getNumber("id"));
            this.requestParam = param;
        })
        this.`$watch`(fun(): Any? {
            return this.semester
        }
        , fun(){
            val param = if (this.requestAPi) {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            } else {
                this.requestParam
            }
            param.set("page", 1);
            param.set("semester_id", this.semester?.getNumber("id"));
            this.requestParam = param;
        })
        this.`$watch`(fun(): Any? {
            return this.subject
        }
        , fun(){
            val param = if (this.requestAPi) {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            } else {
                this.requestParam
            }
            param.set("page", 1);
            param.set("subject_id", this.subject?.getNumber("id"));
            this.requestParam = param;
        })
        this.`$watch`(fun(): Any? {
            return this.category
        }
        , fun(){
            val param = if (this.requestAPi) {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            } else {
                this.requestParam
            }
            param.set("page", 1);
            param.set("category", this.category?.getNumber("id"));
            this.requestParam = param;
        })
        this.`$watch`(fun(): Any? {
            return this.homeworkItem
        }
        , fun(){
            val param = if (this.requestAPi) {
                JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
            } else {
                this.requestParam
            }
            param.set("page", 1);
            // id 1 limits the list to the current teacher's own homework
            if (numberEquals(this.homeworkItem?.getNumber("id")!!, 1)) {
                this.setRequestParamToayOwnTeacherId(param);
            } else {
                param.set("own_teacher_id", null);
            }
            this.requestParam = param;
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_homework_own_dropdown_picker = resolveComponent("homeworkOwnDropdownPicker")
        val _component_dropdown_item = resolveEasyComponent("dropdown-item", GenComponentsDropdownItemDropdownItemClass)
        val _component_company_dropdown_picker = resolveComponent("companyDropdownPicker")
        val _component_category_dropdown_picker = resolveComponent("categoryDropdownPicker")
        val _component_stage_dropdown_picker = resolveComponent("stageDropdownPicker")
        val _component_dropdown_menu = resolveEasyComponent("dropdown-menu", GenComponentsDropdownMenuDropdownMenuClass)
        val _component_subject_dropdown_picker = resolveComponent("subjectDropdownPicker")
        val _component_semester_dropdown_picker = resolveComponent("semesterDropdownPicker")
        val _component_home_work_list_item = resolveComponent("homeWorkListItem")
        val _component_list_page = resolveComponent("list-page")
        val _component_home_list_filter = resolveComponent("homeListFilter")
        val _component_layout = resolveComponent("layout")
        return createVNode(_component_layout, utsMapOf("bounces" to false, "navBarTitle" to "作业管理", "onClickNavBarLeft" to _ctx.back, "direction" to "vertical", "class" to "page-main-layout", "hideTabbar" to true, "havePadding" to false, "showTopbackgroundColor" to false, "fullHeight" to true), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header-main-container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "filter-container"), utsArrayOf(
                        if (isTrue(_ctx.hasSuperPlatformPermission)) {
                            createVNode(_component_dropdown_menu, utsMapOf("key" to 0, "modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to fun(value: Number){
                                _ctx.filterParamActive = value
                            }, "position" to "static", "onChange" to _ctx.filterChange), utsMapOf("default" to withSlotCtx(RenderDropdownSlot(_component_dropdown_item, _ctx, _component_homework_own_dropdown_picker, _component_company_dropdown_picker, _component_category_dropdown_picker, _component_stage_dropdown_picker)), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            ))
                        } else {
                            createVNode(_component_dropdown_menu, utsMapOf("key" to 1, "modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to fun(value: Number){
                                _ctx.filterParamActive = value
                            }, "position" to "static", "onChange" to _ctx.filterChange), utsMapOf("default" to withSlotCtx(FilterDropdownRender(_ctx, _component_dropdown_item, _component_homework_own_dropdown_picker, _component_category_dropdown_picker, _component_stage_dropdown_picker, _component_subject_dropdown_picker, _component_semester_dropdown_picker)), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            ))
                        }
                    ))
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "home-list"), utsArrayOf(
                    if (isTrue(!_ctx.isFirstLoading)) {
                        createVNode(_component_list_page, utsMapOf("key" to 0, "listData" to _ctx.homeworks, "onUpdate:listData" to fun(value: UTSArray<UTSJSONObject>){
                            _ctx.homeworks = value
                        }, "requestApi" to _ctx.requestAPi, "apiFunction" to _ctx.getClassSectionHomeworkPageList, "apiRequestParam" to _ctx.requestParam, "loadingBgColor" to "#F7F7F7", "emptyText" to "暂无作业"), utsMapOf("default" to withSlotCtx(HomeworkListSlot(_ctx, _component_home_work_list_item)), "_" to 1), 8, utsArrayOf(
                            "listData",
                            "onUpdate:listData",
                            "requestApi",
                            "apiFunction",
                            "apiRequestParam"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createVNode(_component_home_list_filter, utsMapOf("show" to _ctx.filterShow, "onUpdate:show" to fun(value: Boolean){
                    _ctx.filterShow = value
                }, "_selectedCompany" to _ctx.company, "_selectedSubject" to _ctx.subject, "_selectedSemester" to _ctx.semester, "_selectedStage" to _ctx.stage, "_selectedCategory" to _ctx.category, "_selectedHomeworkItem" to _ctx.homeworkItem, "hasSuperPlatformPermission" to _ctx.hasSuperPlatformPermission, "conpanyfunctionKey" to _ctx.conpanyfunctionKey, "hasSuperCompanyPermission" to _ctx.hasSuperCompanyPermission, "onOnConfirm" to _ctx.listFilterSearchHandle), null, 8, utsArrayOf(
                    "show",
                    "onUpdate:show",
                    "_selectedCompany",
                    "_selectedSubject",
                    "_selectedSemester",
                    "_selectedStage",
                    "_selectedCategory",
                    "_selectedHomeworkItem",
                    "hasSuperPlatformPermission",
                    "conpanyfunctionKey",
                    "hasSuperCompanyPermission",
                    "onOnConfirm"
                ))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    open var conpanyfunctionKey: String by `$data`
    open var homeworks: UTSArray<UTSJSONObject> by `$data`
    open var name: String by `$data`
    open var company: UTSJSONObject? by `$data`
    open var category: UTSJSONObject? by `$data`
    open var stage: UTSJSONObject? by `$data`
    open var subject: UTSJSONObject? by `$data`
    open var semester: UTSJSONObject? by `$data`
    open var homeworkItem: UTSJSONObject by `$data`
    open var filterParamActive: Number by `$data`
    open var primaryColor: Any? by `$data`
    open var requestParam: UTSJSONObject by `$data`
    open var filterShow: Boolean by `$data`
    open var requestAPi: Boolean by `$data`
    open var getClassSectionHomeworkPageList: Any? by `$data`
    open var isFirstLoading: Boolean by `$data`
    open var hasSuperPlatformPermission: Boolean by `$data`
    open var hasCompanyPermission: Boolean by `$data`
    open var hasSuperCompanyPermission: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("conpanyfunctionKey" to "teach-attend-course", "homeworks" to UTSArray<UTSJSONObject>(), "name" to "", "company" to null as UTSJSONObject?, "category" to null as UTSJSONObject?, "stage" to null as UTSJSONObject?, "subject" to null as UTSJSONObject?, "semester" to null as UTSJSONObject?, "homeworkItem" to object : UTSJSONObject() {
            var id: Number = 0
            var name: String = "管理范围"
        }, "filterParamActive" to -1, "primaryColor" to getColor("primary"), "requestParam" to object : UTSJSONObject() {
            var page: Number = 1
            var pageSize: Number = 10
        }, "filterShow" to false, "requestAPi" to false, "getClassSectionHomeworkPageList" to uni.UNI3CAC9F2.getClassSectionHomeworkPageList, "isFirstLoading" to true, "hasSuperPlatformPermission" to computed(fun(): Boolean {
            return getAuthUtil(this).checkPermissionKey(utsArrayOf("teach-homework-platform", "teach-homework-manager-scope-organization"))
        }
        ), "hasCompanyPermission" to computed(fun(): Boolean {
            return getAuthUtil(this).checkPermissionKey(utsArrayOf("teach-homework-manager-scope-organization"))
        }
        ), "hasSuperCompanyPermission" to computed(fun(): Boolean {
            return getAuthUtil(this).checkPermissionKey(utsArrayOf("teach-homework-manager-scope-company"))
        }
        ))
    }
    open var setRequestParamToayOwnTeacherId = ::gen_setRequestParamToayOwnTeacherId_fn
    open fun gen_setRequestParamToayOwnTeacherId_fn(param: UTSJSONObject) {
        param.set("own_teacher_id", state.user!!.getNumber("employee_id") ?: 0);
    }
    open var resetRequestParam = ::gen_resetRequestParam_fn
    open fun gen_resetRequestParam_fn(): UTSJSONObject {
        var own_teacher_id: Number? = 0;
        if (!this.hasSuperPlatformPermission && !this.hasSuperCompanyPermission) {
            own_teacher_id = state.user!!.getNumber("employee_id") ?: 0;
        }
        val param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
        param.set("organization_id", state.user!!.getNumber("organization.id") ?: 0);
        param.set("company_id", if (this.hasSuperPlatformPermission) {
            null;
        } else {
            state.user!!.getNumber("company.id") ?: 0;
        }
        );
        param.set("teacher_id", null);
        param.set("teach_teacher_id", null);
        param.set("stage_id", null);
        param.set("subject_id", null);
        param.set("class_category_id", null);
        param.set("category", null);
        param.set("semester_id", null);
        param.set("class_id", null);
        param.set("class_section_id", null);
        param.set("own_teacher_id", own_teacher_id);
        param.set("name", "");
        return param;
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1);
    }
    open var filterChange = ::gen_filterChange_fn
    open fun gen_filterChange_fn() {
        // dropdown entry 4 opens the filter panel
        if (numberEquals(this.filterParamActive, 4)) {
            this.filterShow = true;
        }
    }
    open var listFilterSearchHandle = ::gen_listFilterSearchHandle_fn
    open fun gen_listFilterSearchHandle_fn(filterParam: UTSJSONObject) {
        val param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
        this.requestAPi = false
        param.set("name", filterParam.getString("name"));
        param.set("class_category_id", filterParam.getNumber("classCategory.id"));
        param.set("class_id", filterParam.getNumber("class.id"));
        param.set("class_section_id", filterParam.getNumber("classSection.id"));
        this.requestParam = param;
        this.category = filterParam["category"] as UTSJSONObject?;
        this.stage = filterParam["stage"] as UTSJSONObject?;
        this.subject = filterParam["subject"] as UTSJSONObject?;
        this.company = filterParam["company"] as UTSJSONObject?;
        this.semester = filterParam["semester"] as UTSJSONObject?;
        this.homeworkItem = filterParam["homeworkItem"] as UTSJSONObject;
        this.requestAPi = true
        this.requestParam = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "homeWorkListItem" to GenPagesTeachHomeworkManagerComponentsHomeWorkListItemClass, "companyDropdownPicker" to GenComponentsCompanyDropdownPickerClass, "stageDropdownPicker" to GenComponentsStageDropdownPickerClass, "subjectDropdownPicker" to GenComponentsSubjectDropdownPickerClass, "categoryDropdownPicker" to GenComponentsHomeWorkCategoryDropdownPickerClass, "semesterDropdownPicker" to GenComponentsSemesterDropdownPickerClass, "homeworkOwnDropdownPicker" to GenPagesTeachHomeworkManagerComponentsHomeworkOwnDropdownPickerClass, "homeListFilter" to GenPagesTeachHomeworkManagerComponentsHomeListFilterClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("action-icon" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingRight" to "20rpx", "height" to "100%", "alignItems" to "center")), "filter-container" to utsMapOf(".header-main-container " to utsMapOf("height" to "82rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "marginTop" to "6rpx")), "home-list" to padStyleMapOf(utsMapOf("height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")))
            }
    }
}

val GenPagesTeachHomeworkManagerIndexClass = CreateVueComponent(GenPagesTeachHomeworkManagerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerIndex.inheritAttrs, inject = GenPagesTeachHomeworkManagerIndex.inject, props = GenPagesTeachHomeworkManagerIndex.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerIndex.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerIndex.emits, components = GenPagesTeachHomeworkManagerIndex.components, styles = GenPagesTeachHomeworkManagerIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachHomeworkManagerIndex {
    return GenPagesTeachHomeworkManagerIndex(instance, renderer)
}
)
