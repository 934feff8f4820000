package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerStudentComponentsDetailClasses : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            if (this.firstLoadingClass) {
                this._requestParam = this.requestParam()
            }
        }, __ins)
        this.`$watch`(fun(): Boolean {
            return this.loading
        }, fun() {
            if (this.loading != this._loading) {
                this._loading = this.loading
            }
        })
        this.`$watch`(fun(): Boolean {
            return this.dataIsEmpty
        }, fun() {
            if (this.dataIsEmpty != this._dataIsEmpty) {
                this._dataIsEmpty = this.dataIsEmpty
            }
        })
        this.`$watch`(fun(): Boolean {
            return this._loading
        }, fun() {
            this.`$emit`("update:loading", this._loading)
        })
        this.`$watch`(fun(): Boolean {
            return this._dataIsEmpty
        }, fun(newVal: Boolean) {
            this.`$emit`("update:dataIsEmpty", newVal)
        })
        this.`$watch`(fun(): Boolean {
            return this.fisrtLoading
        }, fun() {
            if (this.firstLoadingClass) {
                this.`$emit`("update:firstLoadingClass", !this.fisrtLoading)
                this._requestParam = this.requestParam()
            }
        })
        this.`$watch`(fun(): String? {
            return this.tabActiveId
        }, fun() {
            val params = JSON.parse(JSON.stringify(this.requestParam())) as UTSJSONObject
            if (this.tabActiveId != null) {
                when (this.tabActiveId) {
                    "1" -> params["status"] = utsArrayOf(
                        30
                    )
                    "2" -> params["status"] = utsArrayOf(
                        10,
                        11
                    )
                    "3" -> params["status"] = utsArrayOf(
                        -21,
                        14
                    )
                    else -> params["status"] = null
                }
            }
            this._requestParam = params
        })
    }
    open var studentId: Number by `$props`
    open var stage: UTSJSONObject? by `$props`
    open var companyId: Number by `$props`
    open var loading: Boolean by `$props`
    open var dataIsEmpty: Boolean by `$props`
    open var firstLoadingClass: Boolean by `$props`
    open var isAddOrderClass: Boolean by `$props`
    open var studentClassStatistics: UTSArray<UTSJSONObject> by `$data`
    open var fisrtLoading: Boolean by `$data`
    open var _requestParam: UTSJSONObject? by `$data`
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$data`
    open var tabActiveId: String by `$data`
    open var _dataIsEmpty: Boolean by `$data`
    open var _loading: Boolean by `$data`
    open var organizationId: Number by `$data`
    open var totalCalssNumber: Number by `$data`
    open var totalCalssAmount: Number by `$data`
    open var refundCalssNumber: Number by `$data`
    open var refundCalssAmount: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "studentClassStatistics" to UTSArray<UTSJSONObject>(),
            "fisrtLoading" to false,
            "_requestParam" to null as UTSJSONObject?,
            "tabs" to utsArrayOf(
                TABS_ITEM_INFO(title = "已完成", id = "1"),
                TABS_ITEM_INFO(title = "待付款", id = "2"),
                TABS_ITEM_INFO(title = "审核中", id = "3"),
                TABS_ITEM_INFO(title = "全部", id = "4")
            ),
            "tabActiveId" to "1",
            "_dataIsEmpty" to false,
            "_loading" to false,
            "organizationId" to computed<Number>(fun(): Number {
                val _user: UTSJSONObject? = state.user
                if (_user != null) {
                    val _tmp_calc: Number? = _user.getNumber("organization.id")
                    if (_tmp_calc != null) {
                        return _tmp_calc
                    }
                }
                return 0
            }
            ),
            "totalCalssNumber" to computed<Number>(fun(): Number {
                return this.studentClassStatistics.fold<UTSJSONObject, Number>(0, fun(prev: Number, datas: UTSJSONObject): Number {
                    return prev + (datas.getNumber("number") ?: 0)
                }
                )
            }
            ),
            "totalCalssAmount" to computed<Number>(fun(): Number {
                return this.studentClassStatistics.fold<UTSJSONObject, Number>(0, fun(prev: Number, datas: UTSJSONObject): Number {
                    return prev + (datas.getNumber("really_amount") ?: 0)
                }
                )
            }
            ),
            "refundCalssNumber" to computed<Number>(fun(): Number {
                return this.studentClassStatistics.fold<UTSJSONObject, Number>(0, fun(prev: Number, datas: UTSJSONObject): Number {
                    return if (numberEquals(datas.getNumber("status"), -1)) {
                        prev + (datas.getNumber("number") ?: 0)
                    } else {
                        prev
                    }
                }
                )
            }
            ),
            "refundCalssAmount" to computed<Number>(fun(): Number {
                return this.studentClassStatistics.fold<UTSJSONObject, Number>(0, fun(prev: Number, datas: UTSJSONObject): Number {
                    return if (numberEquals(datas.getNumber("status"), -1)) {
                        prev + (datas.getNumber("refund_amount") ?: 0)
                    } else {
                        prev
                    }
                }
                )
            }
            )
        )
    }
    open var requestParam = ::gen_requestParam_fn
    open var getOneStudentClassStatistics = ::gen_getOneStudentClassStatistics_fn
    open var studentPlaceOrder = ::gen_studentPlaceOrder_fn
    open fun gen_requestParam_fn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var company_id = this@GenPagesCustomerStudentComponentsDetailClasses.companyId
            var student_id = this@GenPagesCustomerStudentComponentsDetailClasses.studentId
            var organization_id = this@GenPagesCustomerStudentComponentsDetailClasses.organizationId
            var status = utsArrayOf<Number>(
                30
            )
        }
    }
    open fun gen_getOneStudentClassStatistics_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(roj: (Any?) -> Unit, rej: (Any?) -> Unit) {
            // top-level API call, not the member of the same name
            uni.UNI3CAC9F2.getOneStudentClassStatistics(this.studentId, this.organizationId, this.companyId).then(fun(res: RequestResult) {
                this.studentClassStatistics = res.data as UTSArray<UTSJSONObject>
                roj(res)
            }
            ).`catch`(fun(err: Any?) {
                rej(err)
            }
            )
        }
        )
    }
    open fun gen_studentPlaceOrder_fn() {
        getCommonUtil(this).navigateTo("/pages/customer/courseOrder/placeOrder?studentId=" + this.studentId.toString(10) + "&stage=" + JSON.stringify(this.stage))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_class_order_list = resolveComponent("class-order-list")
        return createElementVNode("view", utsMapOf("class" to "conent-box"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "statistics-box"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to "/static/image/student/class-statistics.png", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "0", "width" to "100%")), "mode" to "scaleToFill"), null, 4),
                createElementVNode("view", utsMapOf("class" to "item"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "amount"), toDisplayString(_ctx.totalCalssNumber), 1),
                    createElementVNode("text", utsMapOf("class" to "lable"), "累计报课")
                )),
                createElementVNode("view", utsMapOf("class" to "item"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "amount"), toDisplayString(_ctx.totalCalssAmount), 1),
                    createElementVNode("text", utsMapOf("class" to "lable"), "累计金额")
                )),
                createElementVNode("view", utsMapOf("class" to "item"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "amount"), toDisplayString(_ctx.refundCalssNumber), 1),
                    createElementVNode("text", utsMapOf("class" to "lable"), "退款")
                )),
                createElementVNode("view", utsMapOf("class" to "item"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "amount"), toDisplayString(_ctx.refundCalssAmount), 1),
                    createElementVNode("text", utsMapOf("class" to "lable"), "退款金额")
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row justify-between items-center tab-status"), utsArrayOf(
                createVNode(_component_z_tabs, utsMapOf("class" to "", "list" to _ctx.tabs, "itemWidth" to "140rpx", "modelValue" to _ctx.tabActiveId, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.tabActiveId = `$event`
                }), null, 8, utsArrayOf(
                    "list",
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                if (isTrue(getAuthUtil(_ctx).checkPermissionKey(utsArrayOf(
                    "customer-student-add-order",
                    "customer-student-add-order_organization"
                )))) {
                    createVNode(_component_z_button, utsMapOf("key" to 0, "height" to "40rpx", "width" to "100rpx", "fontSize" to "24rpx", "class" to "mr-20", "onClick" to _ctx.studentPlaceOrder), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "去报班"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            if (_ctx._requestParam != null) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "class-list"), utsArrayOf(
                    createVNode(_component_class_order_list, utsMapOf("fisrtLoading" to _ctx.fisrtLoading, "onUpdate:fisrtLoading" to fun(`$event`: Boolean){
                        _ctx.fisrtLoading = `$event`
                    }, "fisrtCallback" to _ctx.getOneStudentClassStatistics, "requestParam" to _ctx._requestParam, "loading" to _ctx._loading, "onUpdate:loading" to fun(`$event`: Boolean){
                        _ctx._loading = `$event`
                    }, "dataIsEmpty" to _ctx._dataIsEmpty, "onUpdate:dataIsEmpty" to fun(`$event`: Boolean){
                        _ctx._dataIsEmpty = `$event`
                    }), null, 8, utsArrayOf(
                        "fisrtLoading",
                        "onUpdate:fisrtLoading",
                        "fisrtCallback",
                        "requestParam",
                        "loading",
                        "onUpdate:loading",
                        "dataIsEmpty",
                        "onUpdate:dataIsEmpty"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "conent-box" to padStyleMapOf(utsMapOf("height" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column")),
                    "statistics-box" to utsMapOf(".conent-box " to utsMapOf("height" to "160rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "overflow" to "hidden", "position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "item" to utsMapOf(".conent-box .statistics-box " to utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to "100%")),
                    "amount" to utsMapOf(".conent-box .statistics-box .item " to utsMapOf("fontSize" to "44rpx", "color" to "#ffffff", "textAlign" to "center")),
                    "lable" to utsMapOf(".conent-box .statistics-box .item " to utsMapOf("fontSize" to "24rpx", "color" to "#ffffff", "textAlign" to "center", "marginTop" to "10rpx")),
                    "class-list" to utsMapOf(".conent-box " to utsMapOf("height" to "100%")),
                    "tab-status" to utsMapOf(".conent-box " to utsMapOf("backgroundColor" to "#FFFFFF"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("studentId" to utsMapOf("type" to "Number", "default" to 0), "stage" to utsMapOf("type" to "Object", "default" to null), "companyId" to utsMapOf("type" to "Number", "default" to 0), "loading" to utsMapOf("type" to "Boolean", "default" to true), "dataIsEmpty" to utsMapOf("type" to "Boolean", "default" to true), "firstLoadingClass" to utsMapOf("type" to "Boolean", "default" to false), "isAddOrderClass" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "studentId",
            "stage",
            "companyId",
            "loading",
            "dataIsEmpty",
            "firstLoadingClass",
            "isAddOrderClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "headStudentInfo" to GenComponentsStudentHeadStudentInfoClass, "cButton" to GenComponentsButtonIndexClass, "empty" to GenComponentsEmptyIndexClass, "classOrderList" to GenPagesCustomerCourseOrderComponentsClassOrderListClass)
    }
}

val GenPagesCustomerStudentComponentsDetailClassesClass = CreateVueComponent(GenPagesCustomerStudentComponentsDetailClasses::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerStudentComponentsDetailClasses.inheritAttrs, inject = GenPagesCustomerStudentComponentsDetailClasses.inject, props = GenPagesCustomerStudentComponentsDetailClasses.props, propsNeedCastKeys = GenPagesCustomerStudentComponentsDetailClasses.propsNeedCastKeys, emits = GenPagesCustomerStudentComponentsDetailClasses.emits, components = GenPagesCustomerStudentComponentsDetailClasses.components, styles = GenPagesCustomerStudentComponentsDetailClasses.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerStudentComponentsDetailClasses {
    return GenPagesCustomerStudentComponentsDetailClasses(instance)
}
)
