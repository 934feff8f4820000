/*
 * Shows a paged list of appointment examinations that can be filtered by a status tab and a search
 * keyword, and opens a detail page when a row is tapped. The shared requestParam object is handed
 * to list-page as apiRequestParam along with getExamineList as apiFunction. The tab watcher, the
 * search handler and a global refresh event each change requestParam. getExamineList stamps the
 * user's organization and company ids onto each request. The first request goes through the auth
 * util's function-key call, and later requests do not, once one has succeeded.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerAppointmentExamineIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Stores the current scroll offset on xProvitae.scrollTop.
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            // Page resize, hide and show are re-broadcast as global events with an empty callback,
            // so components listening with $on can react.
            `$emit`("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions) {
            // The refresh event resets paging to page 1 on a JSON round-trip copy of requestParam,
            // then assigns the copy, so the property gets a new object rather than an in-place
            // change.
            `$on`("appointment-examine-refresh", fun(action: String) {
                val newParam = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject;
                newParam.set("page", 1);
                this.requestParam = newParam;
            }
            );
        }
        , __ins);
        onUnload(fun() {
            // Passing null removes every listener for this event when the page unloads, so
            // reopening the page does not stack duplicate handlers.
            `$off`("appointment-examine-refresh", null);
        }
        , __ins);
        // Unlike the refresh event, this watcher changes status in place on the existing
        // requestParam. For example, tab "3" sets status 21 and tab "4" sets -1, and an index
        // outside "0".."4" leaves status unchanged.
        this.`$watch`(fun(): String {
            return this.tabActivedIndex;
        }
        , fun() {
            // Map the selected tab to the status filter of the request
            when (this.tabActivedIndex) {
                "0" -> {
                    this.requestParam.set("status", 0);
                }
                "1" -> {
                    this.requestParam.set("status", 10);
                }
                "2" -> {
                    this.requestParam.set("status", 20);
                }
                "3" -> {
                    this.requestParam.set("status", 21);
                }
                "4" -> {
                    this.requestParam.set("status", -1);
                }
            }
        }
        );
    }
    /**
     * Renders the layout with a head slot holding the search box and tabs, and a default slot
     * holding list-page, whose rows come from appointmentList.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_search = resolveEasyComponent("search", GenComponentsSearchSearchClass)
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_lesson_appointment = resolveComponent("lesson-appointment")
        val _component_list_page = resolveComponent("list-page")
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "预约诊断", "havePadding" to false, "onClickNavBarLeft" to fun() {
            _ctx.goBack()
        }
        , "class" to "page-active-layout", "showTopbackgroundColor" to false, "fullHeight" to true), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header-main-container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "search-container"), utsArrayOf(
                        createVNode(_component_search, utsMapOf("modelValue" to _ctx.searchKeyword, "onUpdate:modelValue" to fun(`$event`: String) {
                            // Typing only updates searchKeyword. The request keyword changes only
                            // when the box fires cancel, clear or confirm, all of which go to
                            // searchKeywordHandle.
                            _ctx.searchKeyword = `$event`
                        }
                        , "round" to "12rpx", "placeholder" to "请输入姓名或手机号码搜索", "input-bg-color" to "#7E868E1A", "onCancel" to _ctx.searchKeywordHandle, "onClear" to _ctx.searchKeywordHandle, "onConfirm" to _ctx.searchKeywordHandle), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onCancel", "onClear", "onConfirm"))
                    )),
                    createVNode(_component_z_tabs, utsMapOf("class" to "mt-20", "modelValue" to _ctx.tabActivedIndex, "onUpdate:modelValue" to fun(`$event`: String) {
                        // Writing tabActivedIndex here is what triggers the status watcher in the
                        // constructor.
                        _ctx.tabActivedIndex = `$event`
                    }
                    , "list" to _ctx.tabs, "itemWidth" to "20%"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "list"))
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "appointment-list"), utsArrayOf(
                    createVNode(_component_list_page, utsMapOf("listData" to _ctx.appointmentList, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>) {
                        // list-page writes its loaded rows back through update:listData, so
                        // appointmentList mirrors what list-page fetched with getExamineList and
                        // requestParam.
                        _ctx.appointmentList = `$event`
                    }
                    , "apiFunction" to _ctx.getExamineList, "apiRequestParam" to _ctx.requestParam, "loadingBgColor" to "#F7F7F7"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A spacer list-item of type "2" always comes before the appointment rows.
                        return utsArrayOf(
                            createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item")),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.appointmentList, fun(item, index, __index, _cached): Any {
                                return createElementVNode("list-item", utsMapOf("class" to "mb-30", "key" to item.getNumber("id"), "onClick" to fun() {
                                    // The four ids are read by nested path from the row, and the
                                    // !! throws if any of them is absent.
                                    _ctx.handleItemClick(item.getNumber("id")!!, item.getNumber("status.value")!!, item.getNumber("organization.id")!!, item.getNumber("company.id")!!)
                                }
                                ), utsArrayOf(
                                    createVNode(_component_lesson_appointment, utsMapOf("appointmentData" to item), null, 8, utsArrayOf("appointmentData"))
                                ), 8, utsArrayOf("onClick"))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf("listData", "onUpdate:listData", "apiFunction", "apiRequestParam"))
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    /**
     * Key passed to requestFunctionKey for this page's list request.
     */
    open var functionKey: String by `$data`
    /**
     * Stays true until the first list request resolves, and selects the function-key path in
     * getExamineList.
     */
    open var flistLoadingData: Boolean by `$data`
    open var appointmentList: UTSArray<UTSJSONObject> by `$data`
    open var searchKeyword: String by `$data`
    /**
     * Request object shared with list-page and mutated by the tab watcher and the search handler.
     */
    open var requestParam: UTSJSONObject by `$data`
    open var tabs: UTSArray<Any> by `$data`
    open var tabActivedIndex: String by `$data`
    /**
     * Bound from a computed value built in data() from state.user.
     */
    open var organizationId: Number by `$data`
    open var companyId: Number by `$data`
    /**
     * Methods held as fields so the template can pass them as props and event handlers.
     */
    open var handleItemClick = ::gen_handleItemClick_fn
    open var getExamineList = ::gen_getExamineList_fn
    open var formatDate = ::gen_formatDate_fn
    open var searchKeywordHandle = ::gen_searchKeywordHandle_fn
    open var goBack = ::gen_goBack_fn
    override fun `data`(): Map<String, Any> {
        // Initial requestParam: page 1, 15 per page, status 0 (first tab) and no keyword. The
        // company and organization ids of 1 are overwritten in getExamineList before each request.
        return utsMapOf("functionKey" to "customer-appointment-examine", "flistLoadingData" to true, "appointmentList" to UTSArray<UTSJSONObject>(), "searchKeyword" to "", "requestParam" to (object : UTSJSONObject() {
            var page: Number = 1
            var pageSize: Number = 15
            var simplePage: Number = 1
            var company_id: Number = 1
            var organization_id: Number = 1
            var keyword: String? = null
            var status: Number = 0
        }
        ), "tabs" to utsArrayOf<Any>(TABS_ITEM_INFO("预约中", null, "0"), TABS_ITEM_INFO("待诊断", null, "1"), TABS_ITEM_INFO("未通过", null, "2"), TABS_ITEM_INFO("已通过", null, "3"), TABS_ITEM_INFO("已取消", null, "4")), "tabActivedIndex" to "0", "organizationId" to computed(fun(): Number {
            // Reads the nested organization id of the current user, falling back to 0 when there
            // is no user or the path is missing.
            return state.user?.getNumber("organization.id") ?: 0;
        }
        ), "companyId" to computed(fun(): Number {
            return state.user?.getNumber("company.id") ?: 0;
        }
        ));
    }
    /**
     * Builds the detail URL with base-10 ids. For example, id 7, status 20, organization 5 and
     * company 3 give "?id=7&status=20&company_id=3&organization_id=5", with company placed before
     * organization despite the parameter order.
     */
    open fun gen_handleItemClick_fn(id: Number, status: Number, organization_id: Number, company_id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/customer/appointmentExamine/detail?id=" + id.toString(10) + "&status=" + status.toString(10) + "&company_id=" + company_id.toString(10) + "&organization_id=" + organization_id.toString(10)));
    }
    /**
     * Sets the ids on the param object it receives rather than on a copy, so they persist in that
     * object.
     */
    open fun gen_getExamineList_fn(param: UTSJSONObject): UTSPromise<Any> {
        param.set("organization_id", this.organizationId);
        param.set("company_id", this.companyId);
        // Wraps the page request so the flag is cleared only after a successful result. On
        // rejection the error is passed on and flistLoadingData stays true, so the next call takes
        // the function-key path again.
        val _getExamineList = fun(param: UTSJSONObject): UTSPromise<Any> {
            return UTSPromise(fun(roj, rej){
                getAppointmentExaminesPage(param).then(fun(res: RequestResult){
                    roj(res);
                    this.flistLoadingData = false;
                }
                ).`catch`(fun(err: Any?){
                    rej(err);
                }
                );
            }

            );
        }
        ;
        // While no request has succeeded, the request is passed as a thunk to requestFunctionKey
        // with functionKey, and its promise is returned. After that, the request runs directly.
        if (this.flistLoadingData) {
            val res = getAuthUtil(this).requestFunctionKey(this.functionKey, fun(): UTSPromise<Any> {
                return _getExamineList(param);
            }
            );
            return res;
        } else {
            return _getExamineList(param);
        }
    }
    /**
     * Keeps the part before the first space and turns dashes into slashes, so "a-b-c d" becomes
     * "a/b/c". Null or empty input returns an empty string.
     */
    open fun gen_formatDate_fn(dateTimeString: String?): String {
        if (dateTimeString == null || dateTimeString == "") {
            return "";
        }
        val datePart = dateTimeString.split(" ")[0];
        val dateParts = datePart.split("-");
        return dateParts[0] + "/" + dateParts[1] + "/" + dateParts[2];
    }
    open fun gen_searchKeywordHandle_fn() {
        // Defers the copy to the next tick, then writes the current searchKeyword into
        // requestParam in place.
        this.`$nextTick`(fun(){
            this.requestParam.set("keyword", this.searchKeyword);
        }
        );
    }
    open fun gen_goBack_fn() {
        // Goes back exactly one page.
        getCommonUtil(this).navigateBack(1);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The search-container rule only applies inside .header-main-container.
                return utsMapOf("header-main-container" to padStyleMapOf(utsMapOf("width" to "100%")), "search-container" to utsMapOf(".header-main-container " to utsMapOf("height" to "72rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "appointment-list" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "LessonAppointment" to GenPagesCustomerAppointmentExamineComponentsLessonAppointmentClass, "search" to GenComponentsSearchSearchClass, "listPage" to GenComponentsLayoutListPageClass)
    }
}

/**
 * Registers the page. The options function supplies the companion's settings, and the factory
 * builds a new page object for each component instance.
 */
val GenPagesCustomerAppointmentExamineIndexClass = CreateVueComponent(GenPagesCustomerAppointmentExamineIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerAppointmentExamineIndex.inheritAttrs, inject = GenPagesCustomerAppointmentExamineIndex.inject, props = GenPagesCustomerAppointmentExamineIndex.props, propsNeedCastKeys = GenPagesCustomerAppointmentExamineIndex.propsNeedCastKeys, emits = GenPagesCustomerAppointmentExamineIndex.emits, components = GenPagesCustomerAppointmentExamineIndex.components, styles = GenPagesCustomerAppointmentExamineIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerAppointmentExamineIndex {
    return GenPagesCustomerAppointmentExamineIndex(instance, renderer)
}
)
