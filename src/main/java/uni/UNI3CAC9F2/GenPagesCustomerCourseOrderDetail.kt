package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(GenPagesCustomerCourseOrderDetailPageScroll(), __ins)
        onResize(GenPagesCustomerCourseOrderDetailResize(), __ins)
        onLoad(GenPagesCustomerCourseOrderDetailLoad(), __ins)
        onPageHide(GenPagesCustomerCourseOrderDetailHide(), __ins)
        onPageShow(GenPagesCustomerCourseOrderDetailShow(), __ins)
        onLoad(fun(event: OnLoadOptions) {
            orderCode = event["code"] ?: ""
            loading = true
            this.getOrder()
        }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_order_status = resolveComponent("order-status")
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_classOrderItem = resolveComponent("classOrderItem")
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_c_empty = resolveComponent("c-empty")
        val _component_balancePayment = resolveComponent("balancePayment")
        return createVNode(resolveComponent("layout"), utsMapOf("bounces" to false, "navBarTitle" to "订单详情", "onClickNavBarLeft" to back, "direction" to "vertical", "hideTabbar" to true, "havePadding" to false, "showTopbackgroundColor" to false, "fullHeight" to (loading || order == null)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (isTrue(order != null && !loading)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "main-content"), utsArrayOf(
                        createVNode(_component_z_card, utsMapOf("showTitle" to false), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderDetailRenderSlotOne(this, _component_order_status, _component_x_divider, _component_classOrderItem)), "_" to 1), 0),
                        if (((order as UTSJSONObject).get("gift") as UTSArray<UTSJSONObject>).length > 0) {
                            createVNode(_component_z_card, utsMapOf("key" to 0, "showTitle" to false, "class" to "mt-30"), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderDetailRenderSlotTwo(this)), "_" to 1), 0)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createVNode(_component_z_card, utsMapOf("title" to "支付明细", "class" to "mt-30", "padding" to "10rpx 32rpx 32rpx 32rpx"), utsMapOf("default" to withSlotCtx(OrderAmountRows(this)), "_" to 1), 0),
                        createVNode(_component_z_card, utsMapOf("showTitle" to false, "class" to "mt-30"), utsMapOf("default" to withSlotCtx(OrderTimeRows(this)), "_" to 1), 0),
                        if (isTrue(hasActionButtonStatus.includes(order?.getNumber("status.value")!!) && authUtil.checkPermissionKey(utsArrayOf("customer-course-order-payment")))) {
                            createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("height" to "150rpx"))), null, 4)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(hasActionButtonStatus.includes(order?.getNumber("status.value")!!))) {
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "action-button-box"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center pl-30 pr-30 fulled-height"), utsArrayOf(
                                    if (numberEquals(order?.getNumber("status.value"), 10)) {
                                        createVNode(_component_z_button, utsMapOf("key" to 0, "height" to "90rpx", "class" to "flex-1", "block" to true, "onClick" to fun(){
                                            del()
                                        }, "loading" to bntLoading, "skin" to "thin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "删除订单"
                                            )
                                        }), "_" to 1), 8, utsArrayOf("onClick", "loading"))
                                    } else {
                                        if (isTrue(numberEquals(order?.getNumber("status.value"), 11) && authUtil.checkPermissionKey(utsArrayOf("customer-course-order-payment", "customer-course-order-payment_org", "customer-course-order-manager-all")))) {
                                            createVNode(_component_z_button, utsMapOf("key" to 1, "height" to "90rpx", "block" to true, "onClick" to fun(){
                                                toBalancePayment()
                                            }, "loading" to bntLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "支付尾款"
                                                )
                                            }), "_" to 1), 8, utsArrayOf("onClick", "loading"))
                                        } else {
                                            if (numberEquals(order?.getNumber("status.value"), -10)) {
                                                createVNode(_component_z_button, utsMapOf("key" to 2, "height" to "90rpx", "block" to true, "onClick" to CancelOrderAction(this), "loading" to bntLoading, "skin" to "thin"), utsMapOf("default" to withSlotCtx(CancelOrderLabel), "_" to 1), 8, utsArrayOf("onClick", "loading"))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        }
                                    }
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createVNode(_component_c_empty, utsMapOf("key" to 1, "empty" to true, "loading" to loading, "title" to "没有找到订单信息", "loadingBgColor" to "#F7F7F7"), null, 8, utsArrayOf(
                        "loading"
                    ))
                },
                createVNode(_component_balancePayment, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%")), "order" to order, "show" to showBalancePayment, "onUpdate:show" to fun(`value`: Boolean){
                    showBalancePayment = `value`
                }, "onSuccess" to refresh), null, 8, utsArrayOf(
                    "style",
                    "order",
                    "show",
                    "onUpdate:show",
                    "onSuccess"
                ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft",
            "fullHeight"
        ))
    }
    open var orderCode: String by `$data`
    open var order: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    open var dataIsEmpty: Boolean by `$data`
    open var hasActionButtonStatus: UTSArray<Number> by `$data`
    open var bntLoading: Boolean by `$data`
    open var showBalancePayment: Boolean by `$data`
    open var flistLoadingData: Boolean by `$data`
    open var functionKey: String by `$data`
    open var refundAmount: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "orderCode" to "",
            "order" to null,
            "loading" to false,
            "dataIsEmpty" to true,
            "hasActionButtonStatus" to utsArrayOf<Number>(
                -40,
                -10,
                10,
                11
            ),
            "bntLoading" to false,
            "showBalancePayment" to false,
            "flistLoadingData" to true,
            "functionKey" to "customer-course-order",
            "refundAmount" to computed(fun(): Number {
                var result: Number = 0
                if (order != null) {
                    // sum of the refund amounts of all classes in the order
                    result = (order!!.get("class") as UTSArray<UTSJSONObject>).fold<UTSJSONObject, Number>(0, fun(total, item): Number {
                        return total + (item?.getNumber("refund_amount") ?: 0)
                    })
                }
                return result;
            }
            )
        )
    }
    open var getOrder = ::gen_getOrder_fn
    open fun gen_getOrder_fn(): UTSPromise<Any?> {
        val _getOrder = fun(): UTSPromise<Any?> {
            return UTSPromise<Any?> { resolve, reject ->
                GenPagesCustomerCourseOrderDetailFetch(this).invoke(fun(res: Any) { resolve(res) }, fun(error: Any) { reject(error) })
            }
        }
        if (flistLoadingData) {
            return this.authUtil.requestFunctionKey(functionKey, fun(): UTSPromise<Any> {
                return _getOrder() as UTSPromise<Any>
            })
        }
        return _getOrder()
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        commonUtil.navigateBack(1)
    }
    open var del = ::gen_del_fn
    open fun gen_del_fn() {
        this.showToastUtil.showModalConfirm("是否确定删除订单?", fun(){
            showToastUtil.showLoading()
            commonUtil.executeDelayReturn(GenPagesCustomerCourseOrderDetailDelRequest(this), 800).then(fun(res: Any?) {
                showToastUtil.show("删除订单成功!")
                uni__emit("order-manger-refresh", "delete")
                this.back()
            }).`catch`(fun(error: Any?) {
                GenPagesCustomerCourseOrderDetailDelFailure(this).invoke(error ?: "")
                showToastUtil.show((error as? Error)?.message ?: "删除订单失败!")
            })
        })
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        uni__emit("order-manger-refresh", "update")
        this.getOrder()
    }
    open var cancelOrder = ::gen_cancelOrder_fn
    open fun gen_cancelOrder_fn() {
        this.showToastUtil.showModalConfirm("是否确定取消订单?", fun(){
            showToastUtil.showLoading()
            commonUtil.executeDelayReturn(GenPagesCustomerCourseOrderDetailCancelOrderRequest(this)).then(fun(res: Any?) {
                showToastUtil.show("取消订单成功!")
                uni__emit("order-manger-refresh", "cancel")
                GenPagesCustomerCourseOrderDetailCancelOrderSuccess(this).invoke(res ?: "")
            }).`catch`(fun(error: Any?) {
                GenPagesCustomerCourseOrderDetailCancelOrderFailure(this).invoke(error ?: "")
                showToastUtil.show((error as? Error)?.message ?: "取消订单失败!")
            })
        })
    }
    open var toBalancePayment = ::gen_toBalancePayment_fn
    open fun gen_toBalancePayment_fn() {
        if (numberEquals(order?.getNumber("refund_status.value"), -10)) {
            showToastUtil.show("退款申请中不允许支付尾款")
            return
        }
        showBalancePayment = true
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "main-content" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "action-button-box" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "backgroundColor" to "#ffffff", "height" to "140rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#607d8b20"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>("layout" to GenComponentsLayoutIndexClass, "classOrderItem" to GenPagesCustomerCourseOrderComponentsClassOrderItemClass, "balancePayment" to GenPagesCustomerCourseOrderComponentsBalancePaymentClass, "orderStatus" to GenPagesCustomerCourseOrderComponentsOrderStatusClass, "cEmpty" to GenComponentsEmptyIndexClass)
    }
}

val GenPagesCustomerCourseOrderDetailClass = CreateVueComponent(GenPagesCustomerCourseOrderDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderDetail.inheritAttrs, inject = GenPagesCustomerCourseOrderDetail.inject, props = GenPagesCustomerCourseOrderDetail.props, propsNeedCastKeys = GenPagesCustomerCourseOrderDetail.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderDetail.emits, components = GenPagesCustomerCourseOrderDetail.components, styles = GenPagesCustomerCourseOrderDetail.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerCourseOrderDetail {
    return GenPagesCustomerCourseOrderDetail(instance, renderer)
}
)
