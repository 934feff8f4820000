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

open class GenComponentsSubjectSubjectPicker : VueComponent {
    open var getSubjectsFun: KFunction<UTSPromise<Any>> = ::gen_getSubjectsFun_fn
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(){
            this._modelValue = this.modelValue
        })
        this.`$watch`(fun(): Any? {
            return this._modelValue
        }, fun(){
            this.`$emit`("update:modelValue", this._modelValue)
            this.`$emit`("change", this._modelValue)
        })
        this.`$watch`(fun(): Boolean {
            return this.modelShow
        }, fun(newVal: Boolean){
            if (newVal == this.show) {
                return
            }
            this.`$emit`("update:show", newVal)
        })
        this.`$watch`(fun(): Boolean {
            return this.show
        }, fun(newVal: Boolean){
            if (newVal == this.modelShow) {
                return
            }
            this.modelShow = newVal
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(value: UTSJSONObject?){
            _ctx._modelValue = value
        }, "show" to _ctx.modelShow, "onUpdate:show" to fun(value: Boolean){
            _ctx.modelShow = value
        }, "call-data" to _ctx.getSubjectsFun, "showLoading" to true, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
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
    open var dataList: UTSArray<UTSJSONObject>? by `$props`
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var isAll: Boolean by `$props`
    open var subjectList: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("subjectList" to UTSArray<UTSJSONObject>(), "modelShow" to this.show, "_modelValue" to this.modelValue)
    }
    open fun gen_getSubjectsFun_fn(): UTSPromise<Any> {
        return UTSPromise<Any>(fun(res, rej){
            if (this.dataList != null) {
                this.subjectList = (this.dataList as UTSArray<UTSJSONObject>).slice()
                if (this.isAll) {
                    this.subjectList.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name = "全部"
                    })
                }
                res(this.subjectList)
            } else {
                getSubjects().then(fun(r: RequestResult){
                    this.subjectList = r.data as UTSArray<UTSJSONObject>
                    if (this.isAll) {
                        this.subjectList.unshift(object : UTSJSONObject() {
                            var id: Number = 0
                            var name = "全部"
                        })
                    }
                    res(this.subjectList)
                }).`catch`(fun(e: Any?){
                    rej(e as RequestResult)
                })
            }
        })
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("dataList" to utsMapOf("type" to "Array", "default" to null), "modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择科目"), "isAll" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "dataList",
            "modelValue",
            "show",
            "title",
            "isAll"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}

val GenComponentsSubjectSubjectPickerClass = CreateVueComponent(GenComponentsSubjectSubjectPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsSubjectSubjectPicker.inheritAttrs, inject = GenComponentsSubjectSubjectPicker.inject, props = GenComponentsSubjectSubjectPicker.props, propsNeedCastKeys = GenComponentsSubjectSubjectPicker.propsNeedCastKeys, emits = GenComponentsSubjectSubjectPicker.emits, components = GenComponentsSubjectSubjectPicker.components, styles = GenComponentsSubjectSubjectPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsSubjectSubjectPicker {
    return GenComponentsSubjectSubjectPicker(instance)
}
)
