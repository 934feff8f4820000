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
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsYearYearPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keep the local copies and the bound props in sync in both directions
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
        , fun(__newValue: Boolean){
            if (__newValue != this.show) {
                this.`$emit`("update:show", __newValue)
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(__newValue: Boolean){
            if (__newValue != this.modelShow) {
                this.modelShow = __newValue
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_single_picker = resolveComponent("single-picker")
        return createVNode(_component_single_picker, utsMapOf("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
            _ctx._modelValue = `$event`
        }
        , "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }
        , "call-data" to _ctx.getYearFun, "showLoading" to false, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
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
    open var isAll: Boolean by `$props`
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var years: UTSArray<UTSJSONObject> by `$data`
    open var getYearFun: KFunction<UTSPromise<Any?>> = ::gen_getYearFun_fn
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("isAll" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择年度")))
        var propsNeedCastKeys = utsArrayOf(
            "isAll",
            "modelValue",
            "show",
            "title"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("years" to UTSArray<UTSJSONObject>(), "modelShow" to this.show, "_modelValue" to this.modelValue)
    }
    open fun gen_getYearFun_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(res: (data: Any?) -> Unit, rej: (err: Any?) -> Unit){
            getYears().then(fun(res1: RequestResult){
                val pushData = res1.data as UTSArray<Number>
                val yearList = UTSArray<UTSJSONObject>()
                for (item in pushData) {
                    yearList.push(object : UTSJSONObject() {
                        var id: Number = item
                        var name: String = item.toString(10)
                    })
                }
                years = yearList
                if (isAll) {
                    yearList.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name: String = "全部"
                    })
                }
                res(years)
            }
            ).`catch`(fun(e: Any?){
                rej(e as RequestResult)
            }
            )
        }
        )
    }
}

val GenComponentsYearYearPickerClass = CreateVueComponent(GenComponentsYearYearPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsYearYearPicker.inheritAttrs, inject = GenComponentsYearYearPicker.inject, props = GenComponentsYearYearPicker.props, propsNeedCastKeys = GenComponentsYearYearPicker.propsNeedCastKeys, emits = GenComponentsYearYearPicker.emits, components = GenComponentsYearYearPicker.components, styles = GenComponentsYearYearPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsYearYearPicker {
    return GenComponentsYearYearPicker(instance)
}
)
