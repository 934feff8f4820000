package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.onUnmounted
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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderComponentsClassOrderClassList : VueComponent {
    /**
     * 是否有组织管理权限
     */
    open var hasSuperOrganizationPermission: Boolean by `$props`
    open var requestParam: UTSJSONObject? by `$props`
    open var fisrtLoading: Boolean by `$props`
    open var fisrtCallback: (() -> UTSPromise<Any?>)? by `$props`
    open var orderClasses: UTSArray<UTSJSONObject> by `$data`
    open var _requestParam: UTSJSONObject by `$data`
    open var _firstLoading: Boolean by `$data`
    open var startParamChange: Boolean by `$data`
    open var getDefaultRequestParam = ::gen_getDefaultRequestParam_fn
    open fun gen_getDefaultRequestParam_fn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var page: Number = 1
            var pageSize: Number = 10
            var simplePage: Number = 1
            var start_time: String = ""
            var end_time: String = ""
            var code: String = ""
            var create_employee_id: Number? = null
            var student_id: Number? = null
            var company_id: Number? = if (this@GenPagesCustomerCourseOrderComponentsClassOrderClassList.hasSuperOrganizationPermission) {
                null
            } else {
                (state.user!!.getNumber("company.id")) ?: 0
            }
            var organization_id: Number? = null
            var stage_id: Number? = null
            var subject_id: Number? = null
        }
    }
    open var getOrderClassesPage = ::gen_getOrderClassesPage_fn
    open fun gen_getOrderClassesPage_fn(param: UTSJSONObject): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(roj, rej){
            if (fisrtCallback != null && _firstLoading) {
                fisrtCallback!!.invoke().then(fun(_res: Any){
                    uni.UNI3CAC9F2.getOrderClassesPage(param).then(fun(res: RequestResult){
                        roj(res)
                    }).`catch`(fun(o: Any?){
                        rej(o)
                    })
                }).`catch`(fun(o: Any?){
                    rej(o)
                })
            } else {
                uni.UNI3CAC9F2.getOrderClassesPage(param).then(fun(res: RequestResult){
                    roj(res)
                }).`catch`(fun(o: Any?){
                    rej(o)
                })
            }
        })
    }
    open var toOrderDetail = ::gen_toOrderDetail_fn
    open fun gen_toOrderDetail_fn(order: UTSJSONObject) {
        this.commonUtil.navigateTo("/pages/customer/courseOrder/detail?code=" + order.getString("code"))
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("orderClasses" to utsArrayOf<UTSJSONObject>(), "_requestParam" to UTSJSONObject(), "_firstLoading" to true, "startParamChange" to false)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_classOrderItem = resolveComponent("classOrderItem")
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_list_page = resolveComponent("list-page")
        return if (isTrue(startParamChange)) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "class-order-list"), utsArrayOf(
                createVNode(_component_list_page, utsMapOf("listData" to orderClasses, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                    orderClasses = `$event`
                }, "apiFunction" to getOrderClassesPage, "apiRequestParam" to _requestParam, "loadingBgColor" to "#F7F7F7", "firstLoading" to _firstLoading, "onUpdate:firstLoading" to fun(__fisrtLoading: Boolean){
                    _firstLoading = __fisrtLoading
                }, "emptyText" to "暂无退款班级"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item")),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(orderClasses, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            return createElementVNode("list-item", utsMapOf("key" to item.getNumber("id")), utsArrayOf(
                                createVNode(_component_z_card, utsMapOf("showTitle" to false, "class" to "mb-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_classOrderItem, utsMapOf("orderClass" to item, "showStudent" to true, "showCompany" to true), null, 8, utsArrayOf(
                                            "orderClass"
                                        ))
                                    )
                                }), "_" to 2), 1024)
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "listData",
                    "onUpdate:listData",
                    "apiFunction",
                    "apiRequestParam",
                    "firstLoading",
                    "onUpdate:firstLoading"
                ))
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    @Suppress("SENSELESS_COMPARISON", "UNCHECKED_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return requestParam
        }, fun(){
            if (requestParam == null) {
                _requestParam = getDefaultRequestParam()
            } else {
                // work on a copy of the current internal parameters
                val param = JSON.parse<UTSJSONObject>(JSON.stringify(_requestParam)) as UTSJSONObject
                param.set("pageSize", 10);
                param.set("simplePage", 1);
                param.set("student_id", requestParam?.getNumber("student_id"));
                param.set("company_id", if (this.hasSuperOrganizationPermission) {
                    requestParam?.getNumber("company_id")
                } else {
                    (state.user!!.getNumber("company.id")) ?: 0
                });
                param.set("start_time", requestParam?.getString("start_time"));
                param.set("end_time", requestParam?.getString("end_time") ?: "");
                param.set("code", requestParam?.getString("code") ?: "");
                param.set("organization_id", requestParam?.getNumber("organization_id"));
                param.set("status", requestParam!!["status"] as UTSArray<Number>?);
                param.set("subject_id", requestParam!!["subject_id"] as Number?);
                param.set("stage_id", requestParam!!["stage_id"] as Number?);
                param.set("year", requestParam?.getNumber("year"));
                param.set("semester_id", requestParam?.getNumber("semester_id"));
                param.set("class_category_id", requestParam?.getNumber("class_category_id"));
                param.set("keyword", requestParam?.getString("keyword"));
                _requestParam = param;
                startParamChange = true;
            }
        }, WatchOptions(deep = true, immediate = true))
        this.`$watch`(fun(): Any? {
            return _firstLoading
        }, fun(){
            if (!_firstLoading && !fisrtLoading) {
                this.`$emit`("update:fisrtLoading", true)
            }
        })
        // a change of class (转班) elsewhere reloads the list
        val refresh = fun(_action: Any?) {
            _requestParam = JSON.parse<UTSJSONObject>(JSON.stringify(_requestParam)) as UTSJSONObject
        }
        uni__on("order-class-refresh", refresh)
        onUnmounted(fun() {
            uni__off("order-class-refresh", refresh)
        }, __ins)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("hasSuperOrganizationPermission" to utsMapOf("type" to "Boolean", "default" to false), "requestParam" to utsMapOf("type" to "Object", "default" to null), "fisrtLoading" to utsMapOf("type" to "Boolean", "default" to false), "fisrtCallback" to utsMapOf("type" to "Function", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "hasSuperOrganizationPermission",
            "requestParam",
            "fisrtLoading",
            "fisrtCallback"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("listPage" to GenComponentsLayoutListPageClass, "classOrderItem" to GenPagesCustomerCourseOrderComponentsClassOrderItemClass, "orderStatus" to GenPagesCustomerCourseOrderComponentsOrderStatusClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(styles0)
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("class-order-list" to padStyleMapOf(utsMapOf("height" to "100%")), "space-item" to utsMapOf(".class-order-list " to utsMapOf("height" to "30rpx")))
            }
    }
}

val GenPagesCustomerCourseOrderComponentsClassOrderClassListClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsClassOrderClassList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsClassOrderClassList.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsClassOrderClassList.inject, props = GenPagesCustomerCourseOrderComponentsClassOrderClassList.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsClassOrderClassList.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsClassOrderClassList.emits, components = GenPagesCustomerCourseOrderComponentsClassOrderClassList.components, styles = GenPagesCustomerCourseOrderComponentsClassOrderClassList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsClassOrderClassList {
    return GenPagesCustomerCourseOrderComponentsClassOrderClassList(instance)
}
)
