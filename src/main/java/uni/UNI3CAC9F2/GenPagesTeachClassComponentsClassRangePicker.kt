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
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassComponentsClassRangePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(){
            this._modelValue = this.modelValue
        }
        )
        this.`$watch`(fun(): Any? {
            return this._modelValue
        }, fun(){
            this.`$emit`("update:modelValue", this._modelValue)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }, fun(it: Boolean){
            if (it == this.show) {
                return
            }
            this.`$emit`("update:show", it)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(it: Boolean){
            console.log("this.classes: ", this.classes)
            if (it == this.modelShow) {
                return
            }
            this.modelShow = it
        }
        )
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to this.title, "modelValue" to this._modelValue, "onUpdate:modelValue" to fun(value: UTSJSONObject?){
            this._modelValue = value
        }
        , "show" to this.modelShow, "onUpdate:show" to fun(value: Boolean){
            this.modelShow = value
        }
        , "call-data" to this.getClassFun, "showLoading" to false, "height" to "600rpx"), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                )
            }
            ),
            "_" to 3
        ), 8, utsArrayOf(
            "title",
            "modelValue",
            "onUpdate:modelValue",
            "show",
            "onUpdate:show",
            "call-data"
        ))
    }
    open var isAll: Boolean by `$props`
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var classes: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    @Suppress("UNCHECKED_CAST")
    open var getClassFun: KFunction<UTSPromise<Any?>> = GenPagesTeachClassComponentsClassRangePickerGetClassFun1(this) as KFunction<UTSPromise<Any?>>
    
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("classes" to utsArrayOf(
                GenPagesTeachClassComponentsClassRangePickerData1(),
                GenPagesTeachClassComponentsClassRangePickerData2()
            ), "modelShow" to this.show, "_modelValue" to this.modelValue)
    }
    open fun gen_getClassFun_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(res, _reject){
            res(this.classes)
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("isAll" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择年度")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isAll",
            "modelValue",
            "show",
            "title"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
}

val GenPagesTeachClassComponentsClassRangePickerClass = CreateVueComponent(GenPagesTeachClassComponentsClassRangePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassComponentsClassRangePicker.inheritAttrs, inject = GenPagesTeachClassComponentsClassRangePicker.inject, props = GenPagesTeachClassComponentsClassRangePicker.props, propsNeedCastKeys = GenPagesTeachClassComponentsClassRangePicker.propsNeedCastKeys, emits = GenPagesTeachClassComponentsClassRangePicker.emits, components = GenPagesTeachClassComponentsClassRangePicker.components, styles = GenPagesTeachClassComponentsClassRangePicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassComponentsClassRangePicker {
    return GenPagesTeachClassComponentsClassRangePicker(instance)
}
)
