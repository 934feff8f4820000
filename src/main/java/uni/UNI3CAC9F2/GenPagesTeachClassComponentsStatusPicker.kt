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

open class GenPagesTeachClassComponentsStatusPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        var __temp_watch1: () -> Unit = fun(){
            this._modelValue = this.modelValue
        }

        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , __temp_watch1)
        var __temp_watch2: () -> Unit = fun(){
            this.`$emit`("update:modelValue", this._modelValue)
        }

        this.`$watch`(fun(): Any? {
            return this._modelValue
        }
        , __temp_watch2)
        var __temp_watch3: (Boolean) -> Unit = fun(value){
            if (value != this.show) {
                this.`$emit`("update:show", value)
            }
        }

        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , __temp_watch3)
        var __temp_watch4: (Boolean) -> Unit = fun(value){
            if (value != this.modelShow) {
                this.modelShow = value
            }
        }

        this.`$watch`(fun(): Any? {
            return this.show
        }
        , __temp_watch4)
    }

    override fun `$render`(): Any? = with(this) {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_singlePicker = resolveComponent("single-picker")
        return createVNode(_component_singlePicker, utsMapOf("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`value`: UTSJSONObject?){
            _ctx._modelValue = `value`
        }
        , "show" to _ctx.modelShow, "onUpdate:show" to fun(`value`: Boolean){
            _ctx.modelShow = `value`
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

    open var status: UTSArray<UTSJSONObject> by `$data`

    open var modelShow: Boolean by `$data`

    open var _modelValue: UTSJSONObject? by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("status" to utsArrayOf<UTSJSONObject>(
            object : UTSJSONObject() {
                var name = "待发布"
                var id: Number = 0
            },
            object : UTSJSONObject() {
                var name = "待开班"
                var id: Number = 10
            },
            object : UTSJSONObject() {
                var name = "已开班"
                var id: Number = 20
            },
            object : UTSJSONObject() {
                var name = "已结束"
                var id: Number = 30
            },
            object : UTSJSONObject() {
                var name = "已关闭"
                var id: Number = -10
            }
        ), "modelShow" to false, "_modelValue" to null as UTSJSONObject?)
    }

    open var getYearFun: KFunction<UTSPromise<Any>> = ::gen_getYearFun_fn

    open fun gen_getYearFun_fn(): UTSPromise<Any> {
        return UTSPromise<Any>(fun(res, _reject) {
            res(this.status)
        }
        )
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(
                utsArrayOf()
            )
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
}

val GenPagesTeachClassComponentsStatusPickerClass = CreateVueComponent(GenPagesTeachClassComponentsStatusPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassComponentsStatusPicker.inheritAttrs, inject = GenPagesTeachClassComponentsStatusPicker.inject, props = GenPagesTeachClassComponentsStatusPicker.props, propsNeedCastKeys = GenPagesTeachClassComponentsStatusPicker.propsNeedCastKeys, emits = GenPagesTeachClassComponentsStatusPicker.emits, components = GenPagesTeachClassComponentsStatusPicker.components, styles = GenPagesTeachClassComponentsStatusPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassComponentsStatusPicker {
    return GenPagesTeachClassComponentsStatusPicker(instance)
}
)
