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
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsPaymentMethodPaymentMethodPicker : VueComponent {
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
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to title, "modelValue" to this._modelValue, "onUpdate:modelValue" to fun(value: UTSJSONObject?){
            _modelValue = value
        }
        , "show" to this.modelShow, "onUpdate:show" to fun(value: Boolean){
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
    open var modelValue: UTSJSONObject? by `$props`
    open var title: String by `$props`
    open var _modelValue: UTSJSONObject? by `$data`
    open var modelShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("_modelValue" to null, "modelShow" to false)
    }
    open var getPaymentMethods = ::gen_getPaymentMethods_fn
    open fun gen_getPaymentMethods_fn(): UTSPromise<Any> {
        return UTSPromise(fun(res: (result: Any) -> Unit, rej: (error: Any) -> Unit){
            uni.UNI3CAC9F2.getPaymentMethods().then(fun(result: RequestResult){
                res(result.data as UTSArray<UTSJSONObject>)
            }
            ).`catch`(fun(err: Any?){
                rej(err as Any)
            }
            )
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "title" to utsMapOf("type" to "String", "default" to "选择支付方式")))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "title"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
    }
}

val GenComponentsPaymentMethodPaymentMethodPickerClass = CreateVueComponent(GenComponentsPaymentMethodPaymentMethodPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsPaymentMethodPaymentMethodPicker.inheritAttrs, inject = GenComponentsPaymentMethodPaymentMethodPicker.inject, props = GenComponentsPaymentMethodPaymentMethodPicker.props, propsNeedCastKeys = GenComponentsPaymentMethodPaymentMethodPicker.propsNeedCastKeys, emits = GenComponentsPaymentMethodPaymentMethodPicker.emits, components = GenComponentsPaymentMethodPaymentMethodPicker.components, styles = GenComponentsPaymentMethodPaymentMethodPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsPaymentMethodPaymentMethodPicker {
    return GenComponentsPaymentMethodPaymentMethodPicker(instance)
}
)
