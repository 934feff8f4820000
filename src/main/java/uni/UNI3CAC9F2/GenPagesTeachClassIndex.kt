/*
 * Runs the class list page. On load it asks for the class function's permissions, keeps the chosen
 * filters in reactive data, and turns them into the request object that the class-page-list child
 * loads from. Filter choices arrive from two places, the dropdown menu in the head slot and the
 * classListFilter drawer, and both end in filterChange, which rebuilds classesRequestParam from
 * scratch. Six watchers call filterChange when a dropdown field changes, and the refresh events
 * call refresh. While firstLoading is true, the list is not rendered and filterChange does
 * nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.vue.VueComponentOptions

/** The class list: dropdown filters (range, campus, year, class type, subject, status), the filter drawer, add and open a class. */
open class GenPagesTeachClassIndex : Page {
    /**
     * Registers the lifecycle hooks for this instance. Two onLoad handlers are added, and both run
     * on load in the order they are registered.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(GenPagesTeachClassIndexPageScroll, __ins)
        onResize(GenPagesTeachClassIndexResize, __ins)
        onLoad(GenPagesTeachClassIndexLoad, __ins)
        onPageHide(GenPagesTeachClassIndexHide, __ins)
        onPageShow(GenPagesTeachClassIndexOnShow, __ins)
        // Stops listening for class-detial-refresh, which the onLoad handler below subscribes to,
        // so the unloaded page no longer runs refresh on that event.
        onUnload(fun() {
            GenPagesTeachClassIndexOffRefresh()
            uni__off("class-detial-refresh", null)
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            // the permissions of the class function come first; the reset loader then sets the list's request
            this.authUtil.requestFunctionKey("teach-class", fun(): UTSPromise<Any> {
                // Both flags come from the one organization-manager key check, so the company
                // permission always equals the organization one.
                this.hasOrganizationPermission = this.authUtil.checkPermissionKey(utsArrayOf("teach-class-company-manager_organization"))
                this.hasCompanyPermission = this.hasOrganizationPermission
                return GenPagesTeachClassIndexPromiseCreator(this)() as UTSPromise<Any>
            })
            // an edit saved from a class's details sends class-detial-refresh; the list shows the new name too
            for (event in utsArrayOf("class-manger-refresh", "class-detial-refresh")) uni_on(event, fun(_: Any?) {
                // Each event re-runs the loader and rebuilds the request; the event payload is
                // ignored.
                this.refresh()
            })
        }, __ins)
        // semester and searchParam are not watched: they change only in
        // gen_listFilterSearchHandle_fn, which calls filterChange itself. The drawer search sets
        // several watched fields at once, so filterChange may run again afterwards, but each run
        // rebuilds the same request from the current fields.
        for (watched in utsArrayOf<() -> Any?>({ this.classRange }, { this.company }, { this.year }, { this.classCategory }, { this.subject }, { this.status })) {
            this.`$watch`(fun(): Any? {
                return watched()
            }, fun() {
                this.filterChange()
            })
        }
    }
    /**
     * A layout with three slots: the action icon on the right of the nav bar, the dropdown filter
     * menu in the head, and the class list plus the filter drawer in the body. Patch flag 8
     * re-diffs only onClickNavBarLeft among the layout's props.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_dropdown_item = resolveEasyComponent("dropdown-item", GenComponentsDropdownItemDropdownItemClass)
        val _component_dropdown_menu = resolveEasyComponent("dropdown-menu", GenComponentsDropdownMenuDropdownMenuClass)
        val _component_class_page_list = resolveComponent("class-page-list")
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "班级管理", "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft, "havePadding" to false, "fullHeight" to true), utsMapOf("nav-bar-right" to withSlotCtx(ActionIconSlot(_component_x_icon, _ctx)), "head" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "filter-container"), utsArrayOf(
                    createVNode(_component_dropdown_menu, utsMapOf("modelValue" to _ctx.filterParamActive, "onUpdate:modelValue" to FilterParamUpdate(_ctx), "onFilterChange" to fun() {
                        // The menu's filterChange event only opens the drawer; the request is
                        // rebuilt later, by the drawer's search or by the watchers.
                        _ctx.filterShow = true
                    }), utsMapOf("default" to withSlotCtx(GenPagesTeachClassIndexDropdownSection(_ctx, _component_dropdown_item, resolveComponent("classRangeDropdownPicker"), resolveComponent("yearDropdownPicker"), resolveComponent("classCategoryDropdownPicker"), resolveComponent("subjectDropdownPicker"), resolveComponent("statusDropdownPicker"))), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (!_ctx.firstLoading) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "class-list"), utsArrayOf(
                        createVNode(_component_class_page_list, utsMapOf("classesRequestParam" to _ctx.classesRequestParam, "onChange" to GenPagesTeachClassIndexDetails(_ctx), "showCompany" to true), null, 8, utsArrayOf("classesRequestParam", "onChange"))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createVNode(resolveComponent("classListFilter"), utsMapOf("show" to _ctx.filterShow, "onUpdate:show" to GenPagesTeachClassIndexFilterShowListener(_ctx), "onSearch" to _ctx.listFilterSearchHandle, "_name" to (_ctx.searchParam.getString("name") ?: ""), "_selectedCompany" to _ctx.company, "_selectedClassCategory" to _ctx.classCategory, "_selectedSubject" to _ctx.subject, "_selectedSemester" to _ctx.semester, "_selectedYear" to _ctx.year, "_selectedClassRange" to _ctx.classRange, "_selectedStatus" to _ctx.status, "companyfunctionKey" to _ctx.companyfunctionKey, "hasOrganizationPermission" to _ctx.hasOrganizationPermission), null, 8, utsArrayOf("show", "onUpdate:show", "onSearch", "_name", "_selectedCompany", "_selectedClassCategory", "_selectedSubject", "_selectedSemester", "_selectedYear", "_selectedClassRange", "_selectedStatus", "companyfunctionKey", "hasOrganizationPermission"))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    override fun data(): Map<String, Any?> {
        // Initial state: drawer closed, filterParamActive at -1, and an empty request and search.
        // Every filter is null except classRange. firstLoading starts true, which keeps the list
        // hidden and filterChange idle.
        return utsMapOf<String, Any?>("user" to state.user, "primaryColor" to getColor("primary"), "firstLoading" to true, "filterShow" to false, "filterParamActive" to (-1 as Number), "classesRequestParam" to UTSJSONObject(), "companyfunctionKey" to "", "hasOrganizationPermission" to false, "hasCompanyPermission" to false, "classRange" to GenPagesTeachClassIndexAllClassRange(), "company" to null, "year" to null, "classCategory" to null, "subject" to null, "status" to null, "semester" to null, "searchParam" to UTSJSONObject())
    }
    /**
     * Each field below reads and writes the matching data() entry, so an assignment is reactive
     * and can trigger the watchers and a re-render.
     */
    open var user: UTSJSONObject? by `$data`
    open var primaryColor: Any? by `$data`
    open var firstLoading: Boolean by `$data`
    open var filterShow: Boolean by `$data`
    open var filterParamActive: Number by `$data`
    open var classesRequestParam: UTSJSONObject by `$data`
    open var companyfunctionKey: String by `$data`
    open var hasOrganizationPermission: Boolean by `$data`
    open var hasCompanyPermission: Boolean by `$data`
    open var classRange: UTSJSONObject? by `$data`
    open var company: UTSJSONObject? by `$data`
    open var year: UTSJSONObject? by `$data`
    open var classCategory: UTSJSONObject? by `$data`
    open var subject: UTSJSONObject? by `$data`
    open var status: UTSJSONObject? by `$data`
    open var semester: UTSJSONObject? by `$data`
    open var searchParam: UTSJSONObject by `$data`
    open var addClasses: () -> Unit? = GenPagesTeachClassIndexAddClasses(this)
    open fun gen_addClasses_fn() {
        // Opens the class save page.
        this.commonUtil.navigateTo("/pages/teach/class/save")
    }
    open var clickLeft: () -> Unit? = GenPagesTeachClassIndexClickLeft(this)
    open fun gen_clickLeft_fn() {
        // Hides this page's toast before going back one page.
        getShowToastUtil(this).hide()
        this.commonUtil.navigateBack(1)
    }
    open fun gen_details_fn(id: Number) {
        // Builds the manager page URL with the id in base ten; for example, id 42 opens
        // /pages/teach/class/manager/index?id=42.
        this.commonUtil.navigateTo("/pages/teach/class/manager/index?id=" + id.toString(10))
    }
    open var refresh: () -> Unit? = GenPagesTeachClassIndexRefresh(this)
    open fun gen_refresh_fn() {
        // Starts the loader without waiting on its promise and then rebuilds the request at once,
        // so the new request uses the filter state from before the loader completes.
        GenPagesTeachClassIndexPromiseCreator(this)()
        this.filterChange()
    }
    open var resetRequestParam: () -> UTSJSONObject = GenPagesTeachClassIndexResetRequestParam(this)
    open fun gen_resetRequestParam_fn(): UTSJSONObject {
        // The base request that each filterChange run starts from.
        return GenPagesTeachClassIndexRequestParam()
    }
    open var setRequestParamToayOwnTeacherId: (UTSJSONObject) -> Unit = GenPagesTeachClassIndexSetRequestParamToayOwnTeacherId(this)
    open fun gen_setRequestParamToayOwnTeacherId_fn(requestParam: UTSJSONObject) {
        // With no user, or no employee_id, the key is set to null.
        requestParam["own_teacher_id"] = this.user?.getNumber("employee_id")
    }
    open var filterChange: () -> Unit? = GenPagesTeachClassIndexFilterChange(this)
    // the list's request from the dropdown choices; range 0 is the user's own classes
    open fun gen_filterChange_fn() {
        // Watcher calls that happen while firstLoading is true build no request.
        if (this.firstLoading) {
            return
        }
        // The JSON round trip deep-copies the base request, so the edits below never reach the
        // object that resetRequestParam returned. Assigning the new object at the end also gives
        // the list a fresh reference.
        val param = JSON.parse(JSON.stringify(this.resetRequestParam())) as UTSJSONObject
        param["company_id"] = this.company?.getNumber("id")
        // Options may carry id or value, and id wins. For example, a status of {value: 3} with no
        // id gives status 3.
        param["year"] = this.year?.getNumber("id") ?: this.year?.getNumber("value")
        param["class_category_id"] = this.classCategory?.getNumber("id")
        param["subject_id"] = this.subject?.getNumber("id")
        param["status"] = this.status?.getNumber("id") ?: this.status?.getNumber("value")
        // name, stage_id and semester_id come only from the drawer's searchParam; unset filters go
        // in as null.
        param["name"] = this.searchParam.getString("name") ?: ""
        param["stage_id"] = this.searchParam.getNumber("stage_id")
        param["semester_id"] = this.searchParam.getNumber("semester_id")
        // For example, a classRange of {id: 0} adds own_teacher_id from the user's employee_id,
        // while any other id leaves that key out.
        if (numberEquals(this.classRange?.getNumber("id"), 0)) {
            this.setRequestParamToayOwnTeacherId(param)
        }
        this.classesRequestParam = param
    }
    open var listFilterSearchHandle: Function9<String, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, UTSJSONObject, UTSJSONObject?, UTSJSONObject?, Unit?> = GenPagesTeachClassIndexListFilterSearch(this)
    // the filter drawer's search: its choices replace the dropdown ones; its own fields (name, grade, semester) join the list's request
    open fun gen_listFilterSearchHandle_fn(type: String, categoryTemp: UTSJSONObject?, statusTemp: UTSJSONObject?, stageTemp: UTSJSONObject?, semesterTemp: UTSJSONObject?, filters: UTSJSONObject?, requestParam: UTSJSONObject, searchKeys: UTSJSONObject?, customFilters: UTSJSONObject?) {
        // Closes the drawer and copies its choices into the page's filter fields.
        this.filterShow = false
        this.classCategory = categoryTemp
        this.status = statusTemp
        this.semester = semesterTemp
        // A filters object without classRange resets the range to
        // GenPagesTeachClassIndexAllClassRange() rather than to null.
        this.classRange = filters?.getJSON("classRange") ?: GenPagesTeachClassIndexAllClassRange()
        this.company = filters?.getJSON("company")
        this.year = filters?.getJSON("year")
        this.subject = filters?.getJSON("subject")
        // searchParam is replaced whole, and filterChange reads name, stage_id and semester_id
        // from it.
        this.searchParam = requestParam
        this.filterChange()
    }
    companion object {
        /**
         * Built once, on first access, from the page's style function.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesTeachClassIndexStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // styles0 builds a new map on each read; the class-list rules apply only inside
                // page-main-layout.
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#F7F7F7")), "action-icon" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "class-list" to utsMapOf(".page-main-layout " to utsMapOf("flex" to 1, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page takes no props and declares no emits.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The child components that the render resolves by name are registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "classPageList" to GenPagesTeachClassComponentsClassPageListClass, "classRangeDropdownPicker" to GenPagesTeachClassComponentsClassRangeDropdownPickerClass, "yearDropdownPicker" to GenComponentsYearDropdownPickerClass, "classCategoryDropdownPicker" to GenComponentsClassCategoryDropdownPickerClass, "subjectDropdownPicker" to GenComponentsSubjectDropdownPickerClass, "statusDropdownPicker" to GenPagesTeachClassComponentsStatusDropdownPickerClass, "classListFilter" to GenPagesTeachClassComponentsClassListFilterClass)
    }
}

/**
 * Registers the page: the first function reads its options from the companion, and the second
 * builds an instance for each mount.
 */
val GenPagesTeachClassIndexClass = CreateVueComponent(GenPagesTeachClassIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassIndex.inheritAttrs, inject = GenPagesTeachClassIndex.inject, props = GenPagesTeachClassIndex.props, propsNeedCastKeys = GenPagesTeachClassIndex.propsNeedCastKeys, emits = GenPagesTeachClassIndex.emits, components = GenPagesTeachClassIndex.components, styles = GenPagesTeachClassIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachClassIndex {
    return GenPagesTeachClassIndex(instance, renderer)
}
)
