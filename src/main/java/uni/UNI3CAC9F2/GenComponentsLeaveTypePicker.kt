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
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsLeaveTypePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): UTSJSONObject? {
            return this.modelValue
        }
        , fun(){
            this._modelValue = this.modelValue
        }
        )
        this.`$watch`(fun(): UTSJSONObject? {
            return this._modelValue
        }
        , fun(){
            this.`$emit`("update:modelValue", this._modelValue)
        }
        )
        this.`$watch`(fun(): Boolean {
            return this.modelShow
        }
        , fun(value: Boolean) {
            if (value == this.show) {
                return
            }
            this.`$emit`("update:show", value)
        }
        )
        this.`$watch`(fun(): Boolean {
            return this.show
        }
        , fun(value: Boolean) {
            if (value == this.modelShow) {
                return
            }
            this.modelShow = value
        }
        )
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var type: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("type" to utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
            var id: Number = 1
            var name = "事假"
        }, object : UTSJSONObject() {
            var id: Number = 2
            var name = "病假"
        }), "modelShow" to this.show, "_modelValue" to this.modelValue)
    }

    open var getTypeFun: KFunction<UTSPromise<Any>> = ::gen_getTypeFun_fn
    open fun gen_getTypeFun_fn(): UTSPromise<Any> {
        return UTSPromise<Any>(fun(res, rej) {
            getAllLeaveType().then(fun(res1: RequestResult){
                var types = res1.data as UTSArray<UTSJSONObject>
                console.log("types: ", types)
                var data1 = UTSArray<UTSJSONObject>()
                if (types.length > 0) {
                    for (item in types) {
                        // the service returns the label as "value"; the picker reads "name"
                        data1.push(object : UTSJSONObject() {
                            var id = item.getNumber("id")
                            var name = item.getString("value")
                        }
                        )
                    }
                    this.type = data1
                    console.log("this.type : ", this.type)
                } else {
                    this.type = UTSArray<UTSJSONObject>()
                }
                res(this.type)
            }
            ).`catch`(fun(err: Any?){
                rej(err)
            }
            )
        }
        )
    }
    
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
            _ctx._modelValue = `$event`
        }
        , "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }
        , "call-data" to _ctx.getTypeFun, "showLoading" to false, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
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
    
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                UTSArray()
            );
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择类型")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "show",
            "title"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
}

val GenComponentsLeaveTypePickerClass = CreateVueComponent(GenComponentsLeaveTypePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsLeaveTypePicker.inheritAttrs, inject = GenComponentsLeaveTypePicker.inject, props = GenComponentsLeaveTypePicker.props, propsNeedCastKeys = GenComponentsLeaveTypePicker.propsNeedCastKeys, emits = GenComponentsLeaveTypePicker.emits, components = GenComponentsLeaveTypePicker.components, styles = GenComponentsLeaveTypePicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsLeaveTypePicker {
    return GenComponentsLeaveTypePicker(instance)
}
)
