/*
 * Drives the homework correction list: two tabs, a dropdown menu and a filter drawer all feed one
 * request object, requestParam, which the list component receives as studentHomeworkQRequestParam.
 * Six watchers set up in the constructor rebuild requestParam whenever the tab or a dropdown
 * selection changes. A drawer search builds a copy of requestParam with class, section and teacher
 * filters and raises requestAPi. Both paths restart at page 1. Which dropdown set is rendered
 * depends on three permission flags computed in data(). A "crrect-refresh" listener is attached on
 * load and removed on unload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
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
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Homework correction list: homework waiting for marking and marked homework, the dropdown filters and the filter drawer. */
open class GenPagesTeachHomeworkCorrectIndex : Page {
    /**
     * Hooks and watchers are registered in the constructor so they attach to this instance.
     * refreshHandler is already set here, because Kotlin runs property initializers before a
     * secondary constructor's body.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(GenPagesTeachHomeworkCorrectIndex1, __ins)
        onResize(GenPagesTeachHomeworkCorrectIndex2, __ins)
        onLoad(GenPagesTeachHomeworkCorrectIndex3, __ins)
        onPageHide(GenPagesTeachHomeworkCorrectIndex4, __ins)
        onPageShow(GenPagesTeachHomeworkCorrectIndex5, __ins)
        onLoad(fun(_: OnLoadOptions) {
            // a finished correction reloads the list from its first page
            uni__on("crrect-refresh", this.refreshHandler)
            getAuthUtil(this).requestFunctionKey("teach-homework-correct", fun(): UTSPromise<Any> {
                return GenPagesTeachHomeworkCorrectIndex6_2(this)() as UTSPromise<Any>
            })
        }, __ins)
        onUnload(fun() {
            // $off gets the same refreshHandler object that $on got, which is how the listener is
            // found and removed; a new handler object would leave the old one subscribed.
            uni__off("crrect-refresh", this.refreshHandler)
        }, __ins)
        // each dropdown choice and the tab go into the list's request, from its first page
        for (watched in utsArrayOf<() -> Any?>({ this.tabActiveId }, { this.company }, { this.stage }, { this.subject }, { this.semester }, { this.classCategory })) {
            // The callback ignores the new and old values and rebuilds every filter field from
            // current state. So when several fields change together, the result does not depend on
            // which watcher fires first.
            this.`$watch`(fun(): Any? {
                return watched()
            }, fun() {
                // While requestAPi is true, after a drawer search, a JSON round trip makes a deep
                // copy, so requestParam becomes a new object that still holds the drawer's class
                // fields. Otherwise the current object is changed in place and assigned back.
                val param = if (this.requestAPi) {
                    JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
                } else {
                    this.requestParam
                }
                // Any filter change restarts paging. The status comes from the tab id, so tab "2"
                // gives status 2.
                param.set("page", 1)
                param.set("status", parseInt(this.tabActiveId))
                // With no company picked, the id falls back to resetRequestParam()'s company_id.
                // gen_resetRequestParam_fn computes that as null for platform and company
                // managers, and as the user's own company id for everyone else.
                param.set("company_id", if (this.company != null) this.company?.getNumber("id") else this.resetRequestParam().getNumber("company_id"))
                // A cleared selection writes null over the previous stage, subject, semester or
                // class category id rather than leaving it in place.
                param.set("stage_id", this.stage?.getNumber("id"))
                param.set("subject_id", this.subject?.getNumber("id"))
                param.set("semester_id", this.semester?.getNumber("id"))
                param.set("class_category_id", this.classCategory?.getNumber("id"))
                // The list component gets the rebuilt parameters through this assignment, since
                // $render passes requestParam to it as studentHomeworkQRequestParam.
                this.requestParam = param
            })
        }
    }
    /**
     * Builds the page inside the layout component. The head slot holds the tabs and one of two
     * dropdown menus; the default slot holds the list and the filter drawer.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_dropdown_item = resolveEasyComponent("dropdown-item", GenComponentsDropdownItemDropdownItemClass)
        val _component_dropdown_menu = resolveEasyComponent("dropdown-menu", GenComponentsDropdownMenuDropdownMenuClass)
        val _component_company_dropdown_picker = resolveComponent("companyDropdownPicker")
        val _component_stage_dropdown_picker = resolveComponent("stageDropdownPicker")
        val _component_subject_dropdown_picker = resolveComponent("subjectDropdownPicker")
        val _component_semester_dropdown_picker = resolveComponent("semesterDropdownPicker")
        val _component_class_category_dropdown_picker = resolveComponent("classCategoryDropdownPicker")
        val _component_homework_correct_list = resolveComponent("homeworkCorrectList")
        val _component_correct_list_filter = resolveComponent("correctListFilter")
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "作业批改", "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to GenPagesTeachHomeworkCorrectIndexClickLeft1(_ctx), "havePadding" to false, "hideTabbar" to true, "fullHeight" to true), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "menu-tabs"), utsArrayOf(
                    createVNode(_component_z_tabs, utsMapOf("list" to _ctx.tabs, "itemWidth" to "50%", "modelValue" to _ctx.tabActiveId, "onUpdate:modelValue" to TabActiveChangeHandler(_ctx)), null, 8, utsArrayOf("list", "modelValue", "onUpdate:modelValue"))
                )),
                createElementVNode("view", utsMapOf("class" to "filter-container"), utsArrayOf(
                    if (isTrue(_ctx.hasSuperPlatformManagerPermission || _ctx.hasCompanyManagerPermission || _ctx.hasSuperCompanyPermission)) {
                        // Users with any of the three permissions get FilterDropdownsSlot, which
                        // is given a company picker and no semester picker. The else branch passes
                        // a semester picker instead of the company one. Because keys 0 and 1
                        // differ, a permission change replaces the menu rather than patching it.
                        createVNode(_component_dropdown_menu, utsMapOf("key" to 0, "modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to fun(value: Number) {
                            _ctx.filterParamActive = value
                        }, "position" to "static", "onChange" to GenPagesTeachHomeworkCorrectIndexFilterChange(_ctx)), utsMapOf("default" to withSlotCtx(FilterDropdownsSlot(_component_dropdown_item, _ctx, _component_company_dropdown_picker, _component_stage_dropdown_picker, _component_subject_dropdown_picker, _component_class_category_dropdown_picker)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onChange"))
                    } else {
                        createVNode(_component_dropdown_menu, utsMapOf("key" to 1, "modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to fun(value: Number) {
                            _ctx.filterParamActive = value
                        }, "position" to "static", "onChange" to GenPagesTeachHomeworkCorrectIndexFilterChange(_ctx)), utsMapOf("default" to withSlotCtx(FilterHeaderContent(_component_dropdown_item, _ctx, _component_stage_dropdown_picker, _component_subject_dropdown_picker, _component_semester_dropdown_picker, _component_class_category_dropdown_picker)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onChange"))
                    }
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // The drawer is shown while filterShow is true and receives the current selections and
            // permission flags as props. Its search event goes to
            // GenPagesTeachHomeworkCorrectIndexListFilterSearchHandle.
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "correct-list"), utsArrayOf(
                    if (isTrue(!_ctx.isFirstLoading1)) {
                        // The list exists only once isFirstLoading1 is false; until then a comment
                        // node holds its place.
                        createVNode(_component_homework_correct_list, utsMapOf("key" to 0, "studentHomeworkQRequestParam" to _ctx.requestParam, "_requestApi" to _ctx.requestAPi), null, 8, utsArrayOf("studentHomeworkQRequestParam", "_requestApi"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createVNode(_component_correct_list_filter, utsMapOf("show" to _ctx.filterShow, "onUpdate:show" to GenPagesTeachHomeworkCorrectIndexRender2_1(_ctx), "_selectedCompany" to _ctx.company, "_selectedSubject" to _ctx.subject, "_correctItem" to _ctx.correctItem, "_selectedStage" to _ctx.stage, "_selectedClassCategory" to _ctx.classCategory, "_selectedSemester" to _ctx.semester, "companyfunctionKey" to _ctx.companyfunctionKey, "hasSuperPlatformManagerPermission" to _ctx.hasSuperPlatformManagerPermission, "hasCompanyManagerPermission" to _ctx.hasCompanyManagerPermission, "onSearch" to GenPagesTeachHomeworkCorrectIndexListFilterSearchHandle(_ctx)), null, 8, utsArrayOf("show", "onUpdate:show", "_selectedCompany", "_selectedSubject", "_correctItem", "_selectedStage", "_selectedClassCategory", "_selectedSemester", "companyfunctionKey", "hasSuperPlatformManagerPermission", "hasCompanyManagerPermission", "onSearch"))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    /**
     * In the initial state tab "1" is active, every selection is null, and isFirstLoading1 keeps
     * the list from rendering. filterParamActive starts at -1 rather than 4, so the drawer stays
     * closed. Each permission flag is a computed value that is true when checkPermissionKey
     * accepts its single key.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf<String, Any?>("user" to state.user, "primaryColor" to getColor("primary"), "tabs" to utsArrayOf(
            TABS_ITEM_INFO("待批改", null, "1"),
            TABS_ITEM_INFO("已批改", null, "2")
        ), "tabActiveId" to "1", "filterParamActive" to (-1 as Number), "filterShow" to false, "requestParam" to GenPagesTeachHomeworkCorrectIndexData1(), "requestAPi" to false, "isFirstLoading1" to true, "companyfunctionKey" to "", "correctItem" to GenPagesTeachHomeworkCorrectIndexData2(), "company" to null, "stage" to null, "subject" to null, "semester" to null, "classCategory" to null, "hasSuperPlatformManagerPermission" to computed<Boolean>(fun(): Boolean {
            return getAuthUtil(this).checkPermissionKey(utsArrayOf("teach-homework-correct-platform"))
        }), "hasCompanyManagerPermission" to computed<Boolean>(fun(): Boolean {
            return getAuthUtil(this).checkPermissionKey(utsArrayOf("teach-homework-correct-manager_organization"))
        }), "hasSuperCompanyPermission" to computed<Boolean>(fun(): Boolean {
            return getAuthUtil(this).checkPermissionKey(utsArrayOf("teach-homework-correct-manager_company"))
        }))
    }
    open var user: UTSJSONObject? by `$data`
    open var primaryColor: Any? by `$data`
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$data`
    open var tabActiveId: String by `$data`
    open var filterParamActive: Number by `$data`
    open var filterShow: Boolean by `$data`
    /**
     * The request object read by the list. The watchers mutate or replace it, and the drawer
     * search always replaces it.
     */
    open var requestParam: UTSJSONObject by `$data`
    /**
     * Lowered at the start of a drawer search and raised at its end. While it is true, the
     * watchers copy requestParam instead of mutating it. The list also receives it as _requestApi.
     */
    open var requestAPi: Boolean by `$data`
    /**
     * While true, $render shows a placeholder instead of the list.
     */
    open var isFirstLoading1: Boolean by `$data`
    open var companyfunctionKey: String by `$data`
    open var correctItem: UTSJSONObject? by `$data`
    open var company: UTSJSONObject? by `$data`
    open var stage: UTSJSONObject? by `$data`
    open var subject: UTSJSONObject? by `$data`
    open var semester: UTSJSONObject? by `$data`
    open var classCategory: UTSJSONObject? by `$data`
    open var hasSuperPlatformManagerPermission: Boolean by `$data`
    open var hasCompanyManagerPermission: Boolean by `$data`
    open var hasSuperCompanyPermission: Boolean by `$data`
    /**
     * Created once per page, so the on and off calls share one reference.
     */
    private val refreshHandler = GenPagesTeachHomeworkCorrectIndex6_1(this)
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open fun gen_filterChange_fn() {
        // the dropdown's last entry (the filter icon) opens the filter drawer
        if (numberEquals(this.filterParamActive, 4)) {
            this.filterShow = true
        }
    }
    /**
     * Held as a function-valued property, so the watchers call it as this.resetRequestParam().
     */
    open var resetRequestParam: () -> UTSJSONObject = GenPagesTeachHomeworkCorrectIndexResetRequestParam(this)
    /**
     * Builds the base filters from the user and the permission flags. A teacher with none of the
     * three flags gets their own company_id and own_teacher_id = employee_id. A user with only
     * hasSuperCompanyPermission gets their company_id and no teacher filter. Platform or company
     * managers get company_id null.
     */
    open fun gen_resetRequestParam_fn(): UTSJSONObject {
        val param = GenPagesTeachHomeworkCorrectIndexData1() as UTSJSONObject
        param.set("organization_id", this.user?.getNumber("organization.id"))
        // Platform and company managers are not tied to one company here.
        param.set("company_id", if (this.hasSuperPlatformManagerPermission || this.hasCompanyManagerPermission) null else this.user?.getNumber("company.id"))
        param.set("status", parseInt(this.tabActiveId))
        // own_teacher_id is set only when all three flags are false.
        if (!this.hasSuperPlatformManagerPermission && !this.hasCompanyManagerPermission && !this.hasSuperCompanyPermission) {
            param.set("own_teacher_id", this.user?.getNumber("employee_id"))
        }
        return param
    }
    /**
     * Takes the drawer's chosen values (correct, company, stage, subject, semester, classCategory,
     * class, classSection) and turns them into a new requestParam.
     */
    open fun gen_listFilterSearchHandle_fn(temp: UTSJSONObject) {
        this.requestAPi = false
        // Assigning these watched fields also fires the constructor's watchers whenever a value
        // actually changes.
        this.correctItem = temp["correct"] as UTSJSONObject?
        this.company = temp["company"] as UTSJSONObject?
        this.stage = temp["stage"] as UTSJSONObject?
        this.subject = temp["subject"] as UTSJSONObject?
        this.semester = temp["semester"] as UTSJSONObject?
        this.classCategory = temp["classCategory"] as UTSJSONObject?
        val param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
        // A search always restarts at the first page.
        param.set("page", 1)
        // "class.id" and "classSection.id" are dotted paths into the drawer's nested objects. With
        // no class chosen, getNumber yields null and the old class filter is overwritten with
        // null.
        param.set("class_id", temp.getNumber("class.id"))
        param.set("class_section_id", temp.getNumber("classSection.id"))
        // "my corrections" (id 1) narrows the list to the user's own classes
        param.set("own_teacher_id", if (numberEquals(this.correctItem?.getNumber("id"), 1)) this.user?.getNumber("employee_id") else null)
        this.requestParam = param
        // Raised only after requestParam holds the copy, so later watcher runs copy rather than
        // mutate.
        this.requestAPi = true
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesTeachHomeworkCorrectIndexCompanionStyles2()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Built anew on each access: page background, white tab bar, an 82rpx filter row
                // and side padding for the list.
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#F7F7F7")), "menu-tabs" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "filter-container" to padStyleMapOf(utsMapOf("height" to "82rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "correct-list" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * These names must match the strings that $render passes to resolveComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "homeworkCorrectList" to GenPagesTeachHomeworkCorrectComponentsHomeworkCorrectListClass, "correctListFilter" to GenPagesTeachHomeworkCorrectComponentsCorrectListFilterClass, "companyDropdownPicker" to GenComponentsCompanyDropdownPickerClass, "stageDropdownPicker" to GenComponentsStageDropdownPickerClass, "subjectDropdownPicker" to GenComponentsSubjectDropdownPickerClass, "semesterDropdownPicker" to GenComponentsSemesterDropdownPickerClass, "classCategoryDropdownPicker" to GenComponentsClassCategoryDropdownPickerClass)
    }
}

/**
 * Registers the page: options are read from the companion object, and the factory builds one page
 * per component instance.
 */
val GenPagesTeachHomeworkCorrectIndexClass = CreateVueComponent(GenPagesTeachHomeworkCorrectIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkCorrectIndex.inheritAttrs, inject = GenPagesTeachHomeworkCorrectIndex.inject, props = GenPagesTeachHomeworkCorrectIndex.props, propsNeedCastKeys = GenPagesTeachHomeworkCorrectIndex.propsNeedCastKeys, emits = GenPagesTeachHomeworkCorrectIndex.emits, components = GenPagesTeachHomeworkCorrectIndex.components, styles = GenPagesTeachHomeworkCorrectIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachHomeworkCorrectIndex {
    return GenPagesTeachHomeworkCorrectIndex(instance, renderer)
}
)
