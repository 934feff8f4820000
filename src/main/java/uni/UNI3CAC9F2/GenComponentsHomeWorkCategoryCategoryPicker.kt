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

open class GenComponentsHomeWorkCategoryCategoryPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun() {
            this._modelValue = this.modelValue
        })
        this.`$watch`(fun(): Any? {
            return this._modelValue
        }, fun() {
            this.`$emit`("update:modelValue", this._modelValue)
        })
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }, fun(value: Boolean) {
            if (value == this.show) {
                return
            }
            this.`$emit`("update:show", value)
        })
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(value: Boolean) {
            if (value == this.modelShow) {
                return
            }
            this.modelShow = value
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
            _ctx._modelValue = `$event`
        }, "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean) {
            _ctx.modelShow = `$event`
        }, "call-data" to _ctx.getHomeworkCategoriesFun, "showLoading" to false, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            )
        }), "_" to 3), 8, utsArrayOf(
            "title",
            "modelValue",
            "onUpdate:modelValue",
            "show",
            "onUpdate:show",
            "call-data"
        ))
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var isAll: Boolean by `$props`
    open var categoryList: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("categoryList" to UTSArray<UTSJSONObject>(), "modelShow" to this.show, "_modelValue" to this.modelValue)
    }
    open var getHomeworkCategoriesFun = ::gen_getHomeworkCategoriesFun_fn
    open fun gen_getHomeworkCategoriesFun_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(res, rej){
            (getHomeworkCategories() as UTSPromise<Any?>).then(fun(res1: RequestResult){
                this.categoryList = (res1.data as UTSArray<UTSJSONObject>)
                // Prepend an "all" entry when the picker allows selecting every category
                if (this.isAll) {
                    this.categoryList.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name = "全部"
                    })
                }
                res(this.categoryList)
            }).`catch`(fun(err){
                rej(err as RequestResult)
            })
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择班型"), "isAll" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "show",
            "title",
            "isAll"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
}

val GenComponentsHomeWorkCategoryCategoryPickerClass = CreateVueComponent(GenComponentsHomeWorkCategoryCategoryPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsHomeWorkCategoryCategoryPicker.inheritAttrs, inject = GenComponentsHomeWorkCategoryCategoryPicker.inject, props = GenComponentsHomeWorkCategoryCategoryPicker.props, propsNeedCastKeys = GenComponentsHomeWorkCategoryCategoryPicker.propsNeedCastKeys, emits = GenComponentsHomeWorkCategoryCategoryPicker.emits, components = GenComponentsHomeWorkCategoryCategoryPicker.components, styles = GenComponentsHomeWorkCategoryCategoryPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsHomeWorkCategoryCategoryPicker {
    return GenComponentsHomeWorkCategoryCategoryPicker(instance)
}
)
