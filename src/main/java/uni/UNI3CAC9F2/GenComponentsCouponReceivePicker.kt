package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsCouponReceivePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var modelValue: UTSArray<UTSJSONObject> by `$props`
    open var course: UTSArray<UTSJSONObject> by `$props`
    open var title: String by `$props`
    open var companyId: Number by `$props`
    open var organizationId: Number by `$props`
    open var studentId: Number by `$props`
    open var couponData: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSArray<Number> by `$data`
    open var loading: Boolean by `$data`
    open var couponDetailId: Number by `$data`
    open var couponDetailShow: Boolean by `$data`
    open var nameFormat = ::gen_nameFormat_fn
    open fun gen_nameFormat_fn(coupon: UTSJSONObject): String {
        // Sum of the amounts of all type-100 conditions with a positive amount
        val total = (coupon["condition"] as UTSArray<UTSJSONObject>).reduce<Number>({ total, item -> 
            if (numberEquals(item.getNumber("type.value")!!, 100) && item.getNumber("amount")!! > 0) {
                return@reduce total + item.getNumber("amount")!!
            }
            return@reduce total
        }, 0)
        var template = ""
        if (total > 0) {
            template += "满" + total.toString(10)
        }
        if (numberEquals(coupon.getNumber("amount_type.value"), 1)) {
            template += "减" + coupon.getNumber("amount").toString(10) + "元"
        } else {
            template += "打" + coupon.getNumber("amount").toString(10) + "折"
        }
        return template
    }
    open var useStartTimeFormat = ::gen_useStartTimeFormat_fn
    open fun gen_useStartTimeFormat_fn(coupon: UTSJSONObject): String {
        if (numberEquals(coupon.getNumber("use_time_type.value"), 0)) {
            return "无使用时间限制"
        } else if (numberEquals(coupon.getNumber("use_time_type.value"), 1)) {
            return "领取后" + coupon.getNumber("use_received_day").toString(10) + "天内有效"
        } else if (numberEquals(coupon.getNumber("use_time_type.value"), 2)) {
            return coupon.getString("use_start_time") + " ~ " + coupon.getString("use_end_time")
        } else {
            return "无使用时间限制"
        }
    }
    open var getCanReceiveCouponsByCourse = ::gen_getCanReceiveCouponsByCourse_fn
    open fun gen_getCanReceiveCouponsByCourse_fn(): UTSPromise<UTSArray<UTSJSONObject>> {
        return UTSPromise<UTSArray<UTSJSONObject>>(fun(resolve, reject){
            uni.UNI3CAC9F2.getCanReceiveCouponsByCourse(course, studentId, companyId, organizationId).then(fun(res: RequestResult){
                resolve(res.data as UTSArray<UTSJSONObject>)
            }).`catch`(fun(error: Any?) {
                reject(error)
            })
        })
    }
    open var isRepel = ::gen_isRepel_fn
    open fun gen_isRepel_fn(coupon: UTSJSONObject): Boolean {
        return (coupon["condition"] as UTSArray<UTSJSONObject>).some(fun(item): Boolean {
            return numberEquals(item.getNumber("type.value"), 500) && numberEquals(item.getNumber("number"), 1)
        })
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        val receivers = couponData.filter(fun(item): Boolean {
            return `_modelValue`.includes(item.getNumber("id")!!)
        })
        this.`$emit`("update:modelValue", receivers)
        this.`$emit`("cConfirm", receivers)
    }
    open var couponDetail = ::gen_couponDetail_fn
    open fun gen_couponDetail_fn(event: UniPointerEvent, couponUser: UTSJSONObject) {
        event.stopPropagation()
        couponDetailId = couponUser.getNumber("id")!!
        this.`$nextTick`(fun() {
            couponDetailShow = true
        }
        )
    }
    open var receive = ::gen_receive_fn
    open fun gen_receive_fn(coupon: UTSJSONObject) {
        // "compute" marks a coupon whose claim request is still running
        coupon["compute"] = true
        commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return receiveCoupon(coupon.getNumber("id")!!, studentId, organizationId) as UTSPromise<Any>
        }).then(fun(res: Any){
            coupon["compute"] = false
            coupon["can_receive"] = 1
            this.`$emit`("change")
            this.`$emit`("update:show", false)
        }).`catch`(fun(error: Any?) {
            coupon["compute"] = false
        })
    }
    init {
        this.`$watch`(fun(): Any? {
            return modelShow
        }
        , fun(newValue: Boolean){
            if (modelShow) {
                loading = true
                this.`$nextTick`(fun() {
                    commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                        return this.getCanReceiveCouponsByCourse() as UTSPromise<Any>
                    }).then(fun(res: Any){
                        val list = res as UTSArray<UTSJSONObject>
                        for (item in list) {
                            item["compute"] = false
                        }
                        couponData = list
                        _modelValue = modelValue.map(fun(item): Number {
                            return item.getNumber("id")!!
                        })
                        loading = false
                    }).`catch`(fun(error: Any?) {
                        loading = false
                    })
                }
                )
            }
            this.`$emit`("update:show", modelShow)
        }
        )
        this.`$watch`(fun(): Any? {
            return show
        }
        , fun(){
            if (modelShow == show) return
            modelShow = show
        }
        )
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("couponData" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to UTSArray<Number>(), "loading" to false, "couponDetailId" to 0, "couponDetailShow" to false)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_c_empty = resolveComponent("c-empty")
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        val _component_couponDetail = resolveComponent("couponDetail")
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_z_drawer, utsMapOf("title" to title, "show" to modelShow, "onUpdate:show" to fun(`$event`: Boolean){
                modelShow = `$event`
            }, "onConfirm" to fun(){
                confirmHandle()
            }, "size" to "85%", "contentBgColor" to "#F7F7F7", "maxHeight" to "100%", "disabledScroll" to (loading || numberEquals(couponData.length, 0)), "showClose" to true, "showFooter" to false, "contentMargin" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (isTrue(!loading && couponData.length > 0)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "fulled fulled-height", "style" to normalizeStyle(utsMapOf("padding" to "30rpx 32rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-wrap"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(couponData, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "flex flex-row round-10 fulled white mb-30", "style" to normalizeStyle(utsMapOf("height" to "200rpx", "position" to "relative"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center", "style" to normalizeStyle(utsMapOf("height" to "200rpx", "width" to "200rpx", "background" to "#EC7163"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-center"), utsArrayOf(
                                                if (numberEquals(item.getNumber("amount_type.value"), 1)) {
                                                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "font-size-sm", "style" to normalizeStyle(utsMapOf("color" to "#ffffff"))), "￥", 4),
                                                        createElementVNode("text", utsMapOf("class" to "font-size-xxlg text-weight-b", "style" to normalizeStyle(utsMapOf("color" to "#ffffff"))), toDisplayString(item.getNumber("amount")), 5)
                                                    ), 64)
                                                } else {
                                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "font-size-xxlg text-weight-b", "style" to normalizeStyle(utsMapOf("color" to "#ffffff"))), toDisplayString(item.getNumber("amount")) + "折", 5)
                                                }
                                            ), 0)
                                        ), 4),
                                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-start ml-20"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "fulled text-overflow-1 mb-15 text-weight-b"), toDisplayString(nameFormat(item)), 1),
                                            createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-lable"), toDisplayString(useStartTimeFormat(item)), 1),
                                            createElementVNode("view", utsMapOf("class" to "flex flex-row mt-10 fulled flex-row-center-start"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "flex-1 flex flex-row flex-row-center-start"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-lable", "onClick" to fun(`$event`: Any){
                                                        couponDetail(`$event` as UniPointerEvent, item)
                                                    }), "使用规则", 8, utsArrayOf(
                                                        "onClick"
                                                    )),
                                                    createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "32rpx", "color" to "#3D3D3D80"))
                                                ), 0),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100rpx", "margin-right" to "30rpx", "margin-bottom" to "6rpx"))), utsArrayOf(
                                                    createVNode(_component_z_button, utsMapOf("block" to true, "width" to "100rpx", "disabled" to numberEquals(item.getNumber("can_receive"), 0), "size" to "mini", "onClick" to fun(){
                                                        receive(item)
                                                    }, "loading" to (item["compute"] as Boolean)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(if (!(item["compute"] as Boolean)) {
                                                                "领取"
                                                            } else {
                                                                ""
                                                            })
                                                        )
                                                    }), "_" to 2), 1032, utsArrayOf(
                                                        "disabled",
                                                        "onClick",
                                                        "loading"
                                                    ))
                                                ), 4)
                                            ), 0)
                                        ), 0),
                                        if (isTrue(isRepel(item))) {
                                            createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("border-radius" to "0 20rpx 0 20rpx", "width" to "104rpx", "height" to "40rpx", "color" to "#FF9D34", "background-color" to "#ff9d3414", "font-size" to "24rpx", "line-height" to "40rpx", "position" to "absolute", "top" to "0", "right" to "0", "text-align" to "center"))), " 可叠加 ", 4)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 4)
                                }
                                ), 256)
                            ), 0)
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(loading || numberEquals(couponData.length, 0))) {
                        createVNode(_component_c_empty, utsMapOf("key" to 1, "loading" to loading, "empty" to true, "title" to "暂无可领优惠卷", "loadingBgColor" to "#F7F7F7"), null, 8, utsArrayOf(
                            "loading"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }), "_" to 1), 8, utsArrayOf(
                "title",
                "show",
                "onUpdate:show",
                "onConfirm",
                "disabledScroll"
            )),
            createVNode(_component_couponDetail, utsMapOf("show" to couponDetailShow, "onUpdate:show" to fun(`$event`: Boolean){
                couponDetailShow = `$event`
            }, "id" to couponDetailId, "organizationId" to organizationId), null, 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "id",
                "organizationId"
            ))
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "course" to utsMapOf("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "title" to utsMapOf("type" to "String", "default" to "领取优惠卷"), "companyId" to utsMapOf("type" to "Number", "default" to 0), "organizationId" to utsMapOf("type" to "Number", "default" to 0), "studentId" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "show",
            "modelValue",
            "course",
            "title",
            "companyId",
            "organizationId",
            "studentId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cImage" to GenComponentsImageIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "couponDetail" to GenComponentsCouponDetailClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("icon" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "position" to "absolute", "borderTopRightRadius" to "20rpx", "borderTopLeftRadius" to "20rpx")))
            }
    }
}

val GenComponentsCouponReceivePickerClass = CreateVueComponent(GenComponentsCouponReceivePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCouponReceivePicker.inheritAttrs, inject = GenComponentsCouponReceivePicker.inject, props = GenComponentsCouponReceivePicker.props, propsNeedCastKeys = GenComponentsCouponReceivePicker.propsNeedCastKeys, emits = GenComponentsCouponReceivePicker.emits, components = GenComponentsCouponReceivePicker.components, styles = GenComponentsCouponReceivePicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCouponReceivePicker {
    return GenComponentsCouponReceivePicker(instance)
}
)
