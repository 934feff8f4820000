/*
 * Runs the customer course order page with two tabs. Tab "0" pages through orders with `list-page`
 * and `getOrdersPage`. Tab "1" hands the same `requestParam` to `classOrderClassList`. The
 * dropdowns, the keyword box and the `orderListFilter` panel write selection fields.
 * `filterRequestParam` then rebuilds `requestParam` from those fields, either through watchers on
 * company, status, stage and subject or through direct calls. On load the page first waits for
 * `setFunctionKey`, then builds the initial `requestParam` and clears `isFirstLoading`. Until then
 * no list is rendered and `filterRequestParam` does nothing.
 */
package uni.UNI3CAC9F2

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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCustomerCourseOrderIndex : Page {
    /**
     * Registers the lifecycle hooks and the four selection watchers. The watchers are shallow, so
     * they fire when a field is reassigned, not when a selected object is edited in place.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(GenPagesCustomerCourseOrderIndexOnPageScroll, __ins)
        onResize(GenPagesCustomerCourseOrderIndexOnResize, __ins)
        onLoad(GenPagesCustomerCourseOrderIndexOnLoad, __ins)
        onPageHide(GenPagesCustomerCourseOrderIndexOnHide, __ins)
        onPageShow(GenPagesCustomerCourseOrderIndexOnShow, __ins)
        // A second `onLoad` handler, registered after the first. It subscribes to
        // `order-manger-refresh` and starts the function-key request.
        onLoad(fun(_: OnLoadOptions) {
            // reload the list when another page reports a change of an order
            uni__on("order-manger-refresh", GenPagesCustomerCourseOrderIndex6_1(this))
            // `requestParam` is built only after the function key resolves. `isFirstLoading` is
            // cleared last, and that is what lets the list render and the watchers take effect. If
            // the promise rejects, neither step runs and the page keeps showing no list.
            this.setFunctionKey().then(fun(_: Any) {
                this.requestParam = this.resetClassesSectionRequestParam()
                this.isFirstLoading = false
            })
        }, __ins)
        onUnload(GenPagesCustomerCourseOrderIndex7(), __ins)
        // Company, status, stage and subject are watched. Keyword, year, semester and class
        // category are not, so they reach the request only through the explicit
        // `filterRequestParam` calls.
        this.`$watch`(fun(): Any? {
            return this.company
        }, fun() {
            this.filterRequestParam()
        })
        this.`$watch`(fun(): Any? {
            return this.status
        }, fun() {
            this.filterRequestParam()
        })
        this.`$watch`(fun(): Any? {
            return this.stage
        }, fun() {
            this.filterRequestParam()
        })
        this.`$watch`(fun(): Any? {
            return this.subject
        }, fun() {
            this.filterRequestParam()
        })
    }
    override fun `$render`(): Any? {
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_dropdown_item = resolveEasyComponent("dropdown-item", GenComponentsDropdownItemDropdownItemClass)
        val _component_dropdown_menu = resolveEasyComponent("dropdown-menu", GenComponentsDropdownMenuDropdownMenuClass)
        val _component_company_dropdown_picker = resolveComponent("companyDropdownPicker")
        val _component_status_dropdown_picker = resolveComponent("statusDropdownPicker")
        val _component_course_refund_status_dropdown_picker = resolveComponent("courseRefundStatusDropdownPicker")
        val _component_stage_dropdown_picker = resolveComponent("stageDropdownPicker")
        val _component_subject_dropdown_picker = resolveComponent("subjectDropdownPicker")
        val _component_selected_student_picker = resolveComponent("selectedStudentPicker")
        val _component_order_status = resolveComponent("orderStatus")
        val _component_classOrderItem = resolveComponent("classOrderItem")
        val _component_list_page = resolveComponent("list-page")
        val _component_class_order_class_list = resolveComponent("classOrderClassList")
        val _component_order_list_filter = resolveComponent("orderListFilter")
        // The layout's slots are `nav-bar-right`, `head` (tabs, dropdown filters and the search
        // box) and `default` (the active list plus the filter panel).
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "课程订单", "havePadding" to false, "bounces" to false, "onClickNavBarLeft" to GenPagesCustomerCourseOrderIndexBack1(this), "fullHeight" to true), utsMapOf("nav-bar-right" to withSlotCtx(HeaderSlotContent(_component_x_icon, this, _component_selected_student_picker)), "head" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_z_tabs, utsMapOf("list" to tabs, "modelValue" to tabActiveId, "onUpdate:modelValue" to fun(value: String) {
                    tabActiveId = value
                }, "itemWidth" to "50%", "onChange" to GenPagesCustomerCourseOrderIndexTabChange1(this)), null, 8, utsArrayOf("list", "modelValue", "onUpdate:modelValue", "onChange")),
                createVNode(_component_dropdown_menu, utsMapOf("modelValue" to filterParamActive, "onUpdate:modelValue" to FilterParamActiveSetter(this), "position" to "static", "onChange" to GenPagesCustomerCourseOrderIndexFilterChange1(this)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each dropdown title shows the selected item's name in the primary colour, or
                    // its default label with no colour when nothing is selected.
                    return utsArrayOf(
                        createVNode(_component_dropdown_item, utsMapOf("title" to if (company == null) "校区" else company?.getString("school_name"), "font-color" to if (company == null) "" else primaryColor), utsMapOf("default" to withSlotCtx(CompanyPickerContent(_component_company_dropdown_picker, this)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                        createVNode(_component_dropdown_item, utsMapOf("title" to if (status == null) "状态" else status?.getString("name"), "font-color" to if (status == null) "" else primaryColor), utsMapOf("default" to withSlotCtx(StatusPickers(this, _component_status_dropdown_picker, _component_course_refund_status_dropdown_picker)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                        createVNode(_component_dropdown_item, utsMapOf("title" to if (stage == null) "年级" else stage?.getString("name"), "font-color" to if (stage == null) "" else primaryColor), utsMapOf("default" to withSlotCtx(StagePickerContent(_component_stage_dropdown_picker, this)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                        createVNode(_component_dropdown_item, utsMapOf("title" to if (subject == null) "学科" else subject?.getString("name"), "font-color" to if (subject == null) "" else primaryColor), utsMapOf("default" to withSlotCtx(SubjectPickerContent(_component_subject_dropdown_picker, this)), "_" to 1), 8, utsArrayOf("title", "font-color")),
                        createVNode(_component_dropdown_item, utsMapOf("isBtn" to true, "title" to "", "icon" to "/static/image/attendCourse/filter.png", "active-icon" to "/static/image/attendCourse/filter.png"))
                    )
                }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onChange")),
                createElementVNode("view", utsMapOf("class" to "search-container"), utsArrayOf(
                    createVNode(_component_z_input, utsMapOf("modelValue" to keyword, "onUpdate:modelValue" to fun(value: String) {
                        keyword = value
                    }, "placeholder" to "请输入订单编号或学员姓名", "suffixIcon" to "search-line", "onSuffixIconClick" to GenPagesCustomerCourseOrderIndexSearchKeyword1(this), "onConfirm" to GenPagesCustomerCourseOrderIndexSearchKeyword1(this)), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onConfirm"))
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // Three states: nothing while `isFirstLoading`, the order list for tab "0", and the
            // class order list for any other tab. The keys 0 and 1 stop one component from being
            // reused for the other when the tab switches.
            return utsArrayOf(
                if (isFirstLoading) {
                    createCommentVNode("v-if", true)
                } else if (tabActiveId == "0") {
                    // The orders list shares `requestParam` with the class tab and reports
                    // first-load completion into `flistLoadingData`.
                    createVNode(_component_list_page, utsMapOf("key" to 0, "listData" to orders, "onUpdate:listData" to fun(value: UTSArray<UTSJSONObject>) {
                        orders = value
                    }, "apiFunction" to getOrdersPage, "apiRequestParam" to requestParam, "loadingBgColor" to "#F7F7F7", "firstLoading" to flistLoadingData, "onUpdate:firstLoading" to GenPagesCustomerCourseOrderIndexRender31(this), "emptyText" to "暂无订单"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(orders, fun(item: UTSJSONObject, _: Number, __index: Number, _cached: Any?): Any {
                                return createElementVNode("list-item", utsMapOf("key" to item.getString("code")), utsArrayOf(
                                    createVNode(_component_z_card, utsMapOf("showTitle" to false, "class" to "mt-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center", "onClick" to fun() {
                                                toOrderDetail(item)
                                            }), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "text-size-m text-color-default flex-1"), toDisplayString(item.getString("code")) + " " + toDisplayString(item.getString("student.name")), 1),
                                                createVNode(_component_order_status, utsMapOf("status" to item.getJSON("status")), null, 8, utsArrayOf("status"))
                                            ), 8, utsArrayOf("onClick")),
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("class") as UTSArray<UTSJSONObject>, fun(orderClass: UTSJSONObject, _: Number, __index: Number, _cached: Any?): Any {
                                                return createVNode(_component_classOrderItem, utsMapOf("key" to orderClass.getNumber("id"), "class" to "mt-30", "orderClass" to orderClass), null, 8, utsArrayOf("orderClass"))
                                            }), 128)
                                        )
                                    }), "_" to 2), 1024)
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, utsArrayOf("listData", "onUpdate:listData", "apiFunction", "apiRequestParam", "firstLoading", "onUpdate:firstLoading"))
                } else {
                    // The class tab gets the current filters plus `flistLoadingData` as
                    // `fisrtLoading`, and a `fisrtCallback` to run before its first page.
                    createVNode(_component_class_order_class_list, utsMapOf("key" to 1, "hasSuperOrganizationPermission" to hasSuperOrganizationPermission, "requestParam" to requestParam, "fisrtLoading" to flistLoadingData, "onUpdate:fisrtLoading" to GenPagesCustomerCourseOrderIndexRender32(this), "fisrtCallback" to GenPagesCustomerCourseOrderIndexSetFunctionKey1(this)), null, 8, utsArrayOf("hasSuperOrganizationPermission", "requestParam", "fisrtLoading", "onUpdate:fisrtLoading", "fisrtCallback"))
                },
                createVNode(_component_order_list_filter, utsMapOf("show" to filterShow, "onUpdate:show" to GenPagesCustomerCourseOrderIndexRender33(this), "hasSuperOrganizationPermission" to hasSuperOrganizationPermission, "_keyword" to keyword, "_selectedCompany" to company, "_selectedSubject" to subject, "_selectedSemester" to semester, "_selectedStage" to stage, "_selectedClassCategory" to classCategory, "_selectedStatus" to status, "_selectedYear" to year, "companyfunctionKey" to companyfunctionKey, "tabActiveId" to tabActiveId, "onSearch" to GenPagesCustomerCourseOrderIndexListFilterSearchHandle1(this)), null, 8, utsArrayOf("show", "onUpdate:show", "hasSuperOrganizationPermission", "_keyword", "_selectedCompany", "_selectedSubject", "_selectedSemester", "_selectedStage", "_selectedClassCategory", "_selectedStatus", "_selectedYear", "companyfunctionKey", "tabActiveId", "onSearch"))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    open var tabs: UTSArray<TABS_ITEM> by `$data`
    /**
     * Holds the `id` of the active tab, "0" or "1", matching the ids in `tabs`.
     */
    open var tabActiveId: String by `$data`
    /**
     * -1 means no dropdown item is active; 4 is the filter button.
     */
    open var filterParamActive: Number by `$data`
    open var filterShow: Boolean by `$data`
    /**
     * Starts true and is passed to both lists as their first-load flag; it changes only when a
     * list emits an update.
     */
    open var flistLoadingData: Boolean by `$data`
    /**
     * True until the function-key request resolves in `onLoad`.
     */
    open var isFirstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    open var functionKey: String by `$data`
    open var companyfunctionKey: String by `$data`
    open var keyword: String by `$data`
    open var company: UTSJSONObject? by `$data`
    open var status: UTSJSONObject? by `$data`
    open var stage: UTSJSONObject? by `$data`
    open var subject: UTSJSONObject? by `$data`
    open var semester: UTSJSONObject? by `$data`
    open var classCategory: UTSJSONObject? by `$data`
    open var year: UTSJSONObject? by `$data`
    open var orders: UTSArray<UTSJSONObject> by `$data`
    /**
     * Replaced with a new object on every filter change or refresh, never edited in place.
     */
    open var requestParam: UTSJSONObject by `$data`
    open var hasSuperOrganizationPermission: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabs" to utsArrayOf(
            TABS_ITEM_INFO("课程订单", null, "0"),
            TABS_ITEM_INFO("班级订单", null, "1")
        ), "tabActiveId" to "0", "filterParamActive" to -1, "filterShow" to false, "flistLoadingData" to true, "isFirstLoading" to true, "primaryColor" to getColor("primary"), "functionKey" to "customer-course-order", "companyfunctionKey" to "customer-course-order", "keyword" to "", "company" to null, "status" to null, "stage" to null, "subject" to null, "semester" to null, "classCategory" to null, "year" to null, "orders" to UTSArray<UTSJSONObject>(), "requestParam" to GenPagesCustomerCourseOrderIndexData1(), "hasSuperOrganizationPermission" to computed<Boolean>(fun(): Boolean {
            return this.authUtil.checkPermissionKey(utsArrayOf("customer-course-order-manager-all", "customer-course-order-organization"))
        }))
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        // Pops one page off the navigation stack.
        commonUtil.navigateBack(1)
    }
    open var setFunctionKey = ::gen_setFunctionKey_fn
    /**
     * Returns the `requestFunctionKey` promise for `functionKey`. The inner factory wraps a
     * callback-style call in a `UTSPromise`; `onLoad` waits on this before building the first
     * request.
     */
    open fun gen_setFunctionKey_fn(): UTSPromise<Any> {
        return this.authUtil.requestFunctionKey(functionKey, fun(): UTSPromise<Any> {
            return UTSPromise<Any>(fun(res, rej) {
                GenPagesCustomerCourseOrderIndexGenSetFunctionKeyFn1_1().invoke(fun(data: Any) { res(data) }, fun(err: Any) { rej(err) })
            })
        })
    }
    open var resetClassesSectionRequestParam = ::gen_resetClassesSectionRequestParam_fn
    /**
     * Starts from a deep copy of a fresh default parameter object. Users with the
     * super-organisation permission get `company_id` null; everyone else gets their own company's
     * id.
     */
    open fun gen_resetClassesSectionRequestParam_fn(): UTSJSONObject {
        val param = JSON.parse(JSON.stringify(GenPagesCustomerCourseOrderIndexData1())) as UTSJSONObject
        param.set("company_id", if (this.hasSuperOrganizationPermission) null else state.user?.getNumber("company.id"))
        return param
    }
    open var filterRequestParam = ::gen_filterRequestParam_fn
    /**
     * Starts from a copy of the current `requestParam`, so keys not set here (such as those from
     * `resetClassesSectionRequestParam`) are kept. It resets to page 1, writes each filter, then
     * assigns the new object. With no company selected, the same permission rule as in reset
     * applies.
     */
    open fun gen_filterRequestParam_fn() {
        if (isFirstLoading) {
            return
        }
        val param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
        param.set("page", 1)
        param.set("keyword", keyword)
        if (company != null) {
            param.set("company_id", company?.getNumber("id"))
        } else {
            param.set("company_id", if (this.hasSuperOrganizationPermission) null else state.user?.getNumber("company.id"))
        }
        // A status with an id is sent as a one-element array, so {id: 2} becomes [2]. No status,
        // or a status without an id, sends null.
        param.set("status", if (status == null || status?.getNumber("id") == null) null else utsArrayOf(status!!.getNumber("id")!!))
        param.set("stage_id", stage?.getNumber("id"))
        param.set("subject_id", subject?.getNumber("id"))
        param.set("semester_id", semester?.getNumber("id"))
        param.set("class_category_id", classCategory?.getNumber("id"))
        // Prefers the year's `name` string and falls back to its numeric `id`; with no year
        // selected, both are null.
        param.set("year", year?.getString("name") ?: year?.getNumber("id"))
        this.requestParam = param
    }
    open var refresh = ::gen_refresh_fn
    /**
     * Keeps every filter and only returns to page 1, as a new object so the change is seen.
     */
    open fun gen_refresh_fn() {
        val param = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
        param.set("page", 1)
        this.requestParam = param
    }
    open var filterChange = ::gen_filterChange_fn
    open fun gen_filterChange_fn() {
        if (filterParamActive == 4) {
            this.filterShow = true
        }
    }
    open var searchKeyword = ::gen_searchKeyword_fn
    open fun gen_searchKeyword_fn() {
        this.filterRequestParam()
    }
    open var listFilterSearchHandle = ::gen_listFilterSearchHandle_fn
    /**
     * All eight fields are assigned before the rebuild because `filterRequestParam` reads them.
     */
    open fun gen_listFilterSearchHandle_fn(keyword: String, company: UTSJSONObject?, year: UTSJSONObject?, subject: UTSJSONObject?, semester: UTSJSONObject?, stage: UTSJSONObject?, classCategory: UTSJSONObject?, status: UTSJSONObject?) {
        this.keyword = keyword
        this.company = company
        this.year = year
        this.subject = subject
        this.semester = semester
        this.stage = stage
        this.classCategory = classCategory
        this.status = status
        this.filterRequestParam()
    }
    open var tabChange = ::gen_tabChange_fn
    /**
     * Clears the status filter so a status picked on one tab is not carried to the other, then
     * rebuilds the request.
     */
    open fun gen_tabChange_fn(item: TABS_ITEM, index: Number) {
        this.status = null
        this.filterRequestParam()
    }
    open var studentPlaceOrder = ::gen_studentPlaceOrder_fn
    /**
     * Does nothing for an empty selection and uses only the first student's id.
     */
    open fun gen_studentPlaceOrder_fn(students: UTSArray<UTSJSONObject>) {
        if (students.length == 0) {
            return
        }
        commonUtil.navigateTo("/pages/customer/courseOrder/placeOrder?studentId=" + students[0].getNumber("id").toString())
    }
    open var toStudentDetail = ::gen_toStudentDetail_fn
    open fun gen_toStudentDetail_fn(student: UTSJSONObject?) {
        commonUtil.navigateTo("/pages/customer/student/detail?id=" + student?.getNumber("id").toString())
    }
    open var toOrderDetail = ::gen_toOrderDetail_fn
    open fun gen_toOrderDetail_fn(order: UTSJSONObject) {
        // Opens the order detail page by the order's `code`.
        commonUtil.navigateTo("/pages/customer/courseOrder/detail?code=" + order.getString("code"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesCustomerCourseOrderIndexCompanionStyles2().invoke()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("search-container" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "action-icon" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * These are the names that the `resolveComponent` calls in the render look up; the `z-*`,
         * `x-icon` and `dropdown-*` components are resolved directly instead.
         */
        var components = utsMapOf<String, CreateVueComponent>("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "orderStatus" to GenPagesCustomerCourseOrderComponentsOrderStatusClass, "classOrderItem" to GenPagesCustomerCourseOrderComponentsClassOrderItemClass, "classOrderClassList" to GenPagesCustomerCourseOrderComponentsClassOrderClassListClass, "orderListFilter" to GenPagesCustomerCourseOrderComponentsOrderListFilterClass, "companyDropdownPicker" to GenComponentsCompanyDropdownPickerClass, "statusDropdownPicker" to GenPagesCustomerCourseOrderComponentsStatusDropdownPickerClass, "courseRefundStatusDropdownPicker" to GenPagesCustomerCourseOrderComponentsCourseRefundStatusDropdownPickerClass, "stageDropdownPicker" to GenComponentsStageDropdownPickerClass, "subjectDropdownPicker" to GenComponentsSubjectDropdownPickerClass, "selectedStudentPicker" to GenComponentsStudentSelectedPickerClass)
    }
}

val GenPagesCustomerCourseOrderIndexClass = CreateVueComponent(GenPagesCustomerCourseOrderIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderIndex.inheritAttrs, inject = GenPagesCustomerCourseOrderIndex.inject, props = GenPagesCustomerCourseOrderIndex.props, propsNeedCastKeys = GenPagesCustomerCourseOrderIndex.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderIndex.emits, components = GenPagesCustomerCourseOrderIndex.components, styles = GenPagesCustomerCourseOrderIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerCourseOrderIndex {
    return GenPagesCustomerCourseOrderIndex(instance, renderer)
}
)
