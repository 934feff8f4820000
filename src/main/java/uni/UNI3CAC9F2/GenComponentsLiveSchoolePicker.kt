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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsLiveSchoolePicker : VueComponent {
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var genders: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var getGenders: KFunction<UTSPromise<Any?>> = ::gen_getGenders_fn
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Map the incoming value onto the matching entry of genders
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun() {
            this._modelValue = this.modelValue
            if (this.modelValue == null) {
                this._modelValue = null
            } else {
                val index = this.genders.findIndex(fun(item): Boolean {
                    return numberEquals(item.getNumber("id"), this._modelValue!!.getNumber("id"))
                })
                if (index == -1) {
                    this._modelValue = null
                } else {
                    this._modelValue = this.genders[index]
                }
            }
        })
        // Report the local selection back to the parent
        this.`$watch`(fun(): Any? {
            return this._modelValue
        }, fun() {
            val index = this.genders.findIndex(fun(item): Boolean {
                return numberEquals(item.getNumber("id"), this._modelValue?.getNumber("id"))
            })
            if (index == -1) {
                this.`$emit`("update:modelValue", null)
            } else {
                this.`$emit`("update:modelValue", this.genders[index])
            }
        })
        // Keep modelShow and the show prop in sync
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }, fun(kVal: Boolean) {
            if (kVal == this.show) {
                return
            }
            this.`$emit`("update:show", kVal)
        })
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(kVal: Boolean) {
            if (kVal == this.modelShow) {
                return
            }
            this.modelShow = kVal
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(kVal: UTSJSONObject?) {
            _ctx._modelValue = kVal
        }, "show" to _ctx.modelShow, "onUpdate:show" to fun(kVal: Boolean) {
            _ctx.modelShow = kVal
        }, "call-data" to _ctx.getGenders, "showLoading" to false, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(renderSlot(_ctx.`$slots`, "default"))
        }), "_" to 3), 8, utsArrayOf("title", "modelValue", "onUpdate:modelValue", "show", "onUpdate:show", "call-data"))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("genders" to utsArrayOf(
                object : UTSJSONObject() {
                    var id: Number = 0
                    var name = "否"
                },
                object : UTSJSONObject() {
                    var id: Number = 1
                    var name = "是"
                }
            ), "modelShow" to this.show, "_modelValue" to this.modelValue);
    }
    open fun gen_getGenders_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(res, _){
            res(genders);
        })
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择是否住校")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "show",
            "title"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            normalizeCssStyles(UTSArray())
         }
    }
}

val GenComponentsLiveSchoolePickerClass = CreateVueComponent(GenComponentsLiveSchoolePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsLiveSchoolePicker.inheritAttrs, inject = GenComponentsLiveSchoolePicker.inject, props = GenComponentsLiveSchoolePicker.props, propsNeedCastKeys = GenComponentsLiveSchoolePicker.propsNeedCastKeys, emits = GenComponentsLiveSchoolePicker.emits, components = GenComponentsLiveSchoolePicker.components, styles = GenComponentsLiveSchoolePicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsLiveSchoolePicker {
    return GenComponentsLiveSchoolePicker(instance)
}
)
