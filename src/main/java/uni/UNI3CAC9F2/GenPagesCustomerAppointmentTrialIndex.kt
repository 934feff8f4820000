package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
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

open class GenPagesCustomerAppointmentTrialIndex : Page {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni_emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            uni_on("appointment-trial-list-refresh", fun(){
                // replace the params with a copy reset to page 1 so the list reloads
                val refreshedParam = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
                refreshedParam.set("page", 1)
                this.requestParam = refreshedParam
            })
        }
        , __ins)
        onUnload(fun() {
            uni_off("appointment-trial-list-refresh", null)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.tabActivedIndex
        }
        , fun() {
            when (this.tabActivedIndex) {
                "0" -> {
                    this.requestParam["status"] = 0
                }
                "1" -> {
                    this.requestParam["status"] = 1
                }
                "2" -> {
                    this.requestParam["status"] = 2
                }
                "3" -> {
                    this.requestParam["status"] = 3
                }
                "4" -> {
                    this.requestParam["status"] = -1
                }
            }
        }
        )
    }
    open var handleItemClick = ::gen_handleItemClick_fn
    open fun gen_handleItemClick_fn(id: Number, status: Number, organization_id: Number, company_id: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/customer/appointmentTrial/detail?id=" + id.toString(10) + "&status="
             + status.toString(10) + "&organization_id=" + organization_id.toString(10) + "&company_id=" + company_id.toString(10)));
    }
    open var getAppointmentList = ::gen_getAppointmentList_fn
    open fun gen_getAppointmentList_fn(param: UTSJSONObject): UTSPromise<Any> {
        param.set("organization_id", this.organizationId);
        param.set("company_id", this.companyId);
        val getAppointmentData = fun(param: UTSJSONObject): UTSPromise<Any> {
            return UTSPromise(fun(roj, rej){
                getAppointmentTrialsPage(param).then(fun(res: RequestResult):Unit{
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
        if (this.flistLoadingData) {
            // 通过 getAuthUtil 的实例调用 requestFunctionKey 方法
            return getAuthUtil().requestFunctionKey(this.functionKey, fun(): UTSPromise<Any> {
                return getAppointmentData(param);
            }
            );
        }
        return getAppointmentData(param);
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(dateTimeString: String?): String {
        if (dateTimeString != null && dateTimeString != "") {
            val datePart = dateTimeString.split(" ")[0];
            val dateParts = datePart.split("-");
            return "" + dateParts[0] + "/" + dateParts[1] + "/" + dateParts[2];
        }
        return "";
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(dateTimeString: String?): String {
        if (dateTimeString != null && dateTimeString != "") {
            val dateTimeParts = dateTimeString.split(" ");
            val datePart = dateTimeParts[0];
            val timePart = dateTimeParts[1];
            val dateParts = datePart.split("-");
            return "" + dateParts[0] + "/" + dateParts[1] + "/" + dateParts[2] + " " + timePart;
        }
        return "";
    }
    open var searchKeywordHandle = ::gen_searchKeywordHandle_fn
    open fun gen_searchKeywordHandle_fn() {
        this.`$nextTick`(fun(){
            this.requestParam.set("keyword", this.searchKeyword);
        }
        );
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        this.commonUtil.navigateBack(1);
    }
    open var functionKey: String by `$data`
    open var flistLoadingData: Boolean by `$data`
    open var appointmentList: UTSArray<UTSJSONObject> by `$data`
    open var searchKeyword: String by `$data`
    open var requestParam: UTSJSONObject by `$data`
    open var tabs: UTSArray<Any> by `$data`
    open var tabActivedIndex: String by `$data`
    open var organizationId: Number by `$data`
    open var companyId: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("functionKey" to "customer-appointment-trial", "flistLoadingData" to true, "appointmentList" to utsArrayOf<UTSJSONObject>(), "searchKeyword" to "", "requestParam" to object : UTSJSONObject() {
            var page: Number = 1
            var pageSize: Number = 15
            var simplePage: Number = 1
            var organization_id: Number = 0
            var company_id: Number = 0
            var keyword: String? = null
            var status: Number? = 0
        }
        , "tabs" to utsArrayOf(TABS_ITEM_INFO("预约中", null, "0"), TABS_ITEM_INFO("待试听", null, "1"), TABS_ITEM_INFO("已试听", null, "2"), TABS_ITEM_INFO("已评价", null, "3"), TABS_ITEM_INFO("已取消", null, "4")), "tabActivedIndex" to "0", "organizationId" to computed<Number>(fun(): Number {
            return state.user?.getNumber("organization.id") ?: 0;
        }
        ), "companyId" to computed<Number>(fun(): Number {
            return state.user?.getNumber("company.id") ?: 0;
        }
        ));
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_search = resolveEasyComponent("search", GenComponentsSearchSearchClass)
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_lesson_appointment = resolveComponent("lesson-appointment")
        val _component_list_page = resolveComponent("list-page")
        return _cV(resolveComponent("layout"), utsMapOf("navBarTitle" to "预约试听", "havePadding" to false, "onClickNavBarLeft" to fun(){
            _ctx.goBack()
        }
        , "class" to "page-active-layout", "showTopbackgroundColor" to false, "fullHeight" to true, "scrollView" to false), utsMapOf("head" to _withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                _cE("view", utsMapOf("class" to "header-main-container"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "search-container"), utsArrayOf(
                        _cV(_component_search, utsMapOf("modelValue" to _ctx.searchKeyword, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.searchKeyword = `$event`
                        }
                        , "round" to "12rpx", "placeholder" to "请输入学生姓名或手机号码", "input-bg-color" to "#7E868E1A", "onCancel" to _ctx.searchKeywordHandle, "onClear" to _ctx.searchKeywordHandle, "onConfirm" to _ctx.searchKeywordHandle), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onCancel",
                            "onClear",
                            "onConfirm"
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "filter-container"), utsArrayOf(
                        _cV(_component_z_tabs, utsMapOf("modelValue" to _ctx.tabActivedIndex, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.tabActivedIndex = `$event`
                        }
                        , "list" to _ctx.tabs, "itemWidth" to "20%"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "list"
                        ))
                    ))
                ))
            );
        }
        ), "default" to _withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                _cE("view", utsMapOf("class" to "appointment-list"), utsArrayOf(
                    _cV(_component_list_page, utsMapOf("listData" to _ctx.appointmentList, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                        _ctx.appointmentList = `$event`
                    }
                    , "apiFunction" to _ctx.getAppointmentList, "apiRequestParam" to _ctx.requestParam, "loadingBgColor" to "#F7F7F7", "emptyText" to "暂无预约"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("list-item", utsMapOf("type" to "1", "class" to "space-item")),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.appointmentList, fun(item, index, __index, _cached): Any {
                                return _cE("list-item", utsMapOf("key" to item.getNumber("id"), "onClick" to fun(){
                                    _ctx.handleItemClick(item.getNumber("id")!!, item.getNumber("status.value")!!, item.getNumber("organization_id")!!, item.getNumber("company.id")!!);
                                }
                                ), utsArrayOf(
                                    _cV(_component_lesson_appointment, utsMapOf("class" to "mb-30", "key" to item.get("id"), "status" to item.getNumber("status.value")!!, "date" to _ctx.formatDate(item.getString("time")), "applicant" to item.getString("student.name"), "mobile" to item.getString("student.mobile"), "classes" to item.getString("class.name"), "section" to item.getString("section.name"), "campus" to item.getString("class.company.school_name"), "student" to item.get("student") as UTSJSONObject, "time" to _ctx.formatTime(item.getString("time"))), null, 8, utsArrayOf(
                                        "status",
                                        "date",
                                        "applicant",
                                        "mobile",
                                        "classes",
                                        "section",
                                        "campus",
                                        "student",
                                        "time"
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ));
                            }
                            ), 128)
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "listData",
                        "onUpdate:listData",
                        "apiFunction",
                        "apiRequestParam"
                    ))
                ))
            );
        }
        ), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft"
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("header-main-container" to padStyleMapOf(utsMapOf("width" to "100%")), "search-container" to utsMapOf(".header-main-container " to utsMapOf("height" to "72rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "filter-container" to utsMapOf(".header-main-container " to utsMapOf("height" to "82rpx", "display" to "flex", "justifyContent" to "flex-end", "width" to "100%", "paddingBottom" to "8rpx")), "appointment-list" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "space-item" to utsMapOf(".appointment-list " to utsMapOf("height" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "LessonAppointment" to GenPagesCustomerAppointmentTrialComponentsLessonAppointmentClass, "search" to GenComponentsSearchSearchClass, "listPage" to GenComponentsLayoutListPageClass)
    }
}

val GenPagesCustomerAppointmentTrialIndexClass = CreateVueComponent(GenPagesCustomerAppointmentTrialIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerAppointmentTrialIndex.inheritAttrs, inject = GenPagesCustomerAppointmentTrialIndex.inject, props = GenPagesCustomerAppointmentTrialIndex.props, propsNeedCastKeys = GenPagesCustomerAppointmentTrialIndex.propsNeedCastKeys, emits = GenPagesCustomerAppointmentTrialIndex.emits, components = GenPagesCustomerAppointmentTrialIndex.components, styles = GenPagesCustomerAppointmentTrialIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerAppointmentTrialIndex {
    return GenPagesCustomerAppointmentTrialIndex(instance, renderer)
}
)
