package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderComponentsRefundTypePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(){
            this._modelValue = this.modelValue
        }
        )
        this.`$watch`(fun(): Any? {
            return this._modelValue
        }
        , fun(){
            this.`$emit`("update:modelValue", this._modelValue)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(value: Boolean){
            if (value != show) {
                this.`$emit`("update:show", value)
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(value: Boolean){
            if (value != modelShow) {
                this.modelShow = value
            }
        }
        )
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to title, "modelValue" to this._modelValue, "onUpdate:modelValue" to fun(value: UTSJSONObject?){
            _modelValue = value
        }
        , "show" to modelShow, "onUpdate:show" to fun(value: Boolean){
            modelShow = value
        }
        , "call-data" to this.getPaymentMethods, "showLoading" to true, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(this.`$slots`, "default")
            )
        }
        ), "_" to 3), 8, utsArrayOf(
            "title",
            "modelValue",
            "onUpdate:modelValue",
            "show",
            "onUpdate:show",
            "call-data"
        ))
    }
    open var dataList: UTSArray<UTSJSONObject>? by `$props`
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var isAll: Boolean by `$props`
    open var refundTypes: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("refundTypes" to UTSArray<UTSJSONObject>(), "modelShow" to this.show, "_modelValue" to this.modelValue)
    }
    open var getPaymentMethods: KFunction<UTSPromise<Any>> = ::gen_getPaymentMethods_fn
    open fun gen_getPaymentMethods_fn(): UTSPromise<Any> {
        return UTSPromise(fun(res: (result: Any) -> Unit, rej: (error: Any) -> Unit){
            if (this.dataList != null) {
                val dataArr = (this.dataList as UTSArray<UTSJSONObject>).slice()
                this.refundTypes = dataArr
                // Prepend an "all" entry when isAll is set
                if (this.isAll) {
                    this.refundTypes.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name = "全部"
                    })
                }
                res(this.refundTypes)
            } else {
                getAllRefundType().then(fun(result: RequestResult){
                    val data = result.data as UTSArray<UTSJSONObject>
                    for (item in data) {
                        item["name"] = item.getString("value")
                    }
                    this.refundTypes = data
                    if (this.isAll) {
                        this.refundTypes.unshift(object : UTSJSONObject() {
                            var id: Number = 0
                            var name = "全部"
                        })
                    }
                    res(this.refundTypes)
                }
                ).`catch`(fun(err: Any?){
                    rej(err as RequestResult)
                }
                )
            }
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("dataList" to utsMapOf("type" to "Array", "default" to null), "modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择支付方式"), "isAll" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "dataList",
            "modelValue",
            "show",
            "title",
            "isAll"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
    }
}

val GenPagesCustomerCourseOrderComponentsRefundTypePickerClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsRefundTypePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsRefundTypePicker.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsRefundTypePicker.inject, props = GenPagesCustomerCourseOrderComponentsRefundTypePicker.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsRefundTypePicker.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsRefundTypePicker.emits, components = GenPagesCustomerCourseOrderComponentsRefundTypePicker.components, styles = GenPagesCustomerCourseOrderComponentsRefundTypePicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsRefundTypePicker {
    return GenPagesCustomerCourseOrderComponentsRefundTypePicker(instance)
}
)
