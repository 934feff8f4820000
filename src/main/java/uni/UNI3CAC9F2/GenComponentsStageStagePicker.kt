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

open class GenComponentsStageStagePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var dataList: UTSArray<UTSJSONObject>? by `$props`
    open var subjectId: Number? by `$props`
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var isAll: Boolean by `$props`
    open var stageList: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("stageList" to utsArrayOf<UTSJSONObject>(), "modelShow" to this.show, "_modelValue" to this.modelValue)
    }
    open var getStagesFun = ::gen_getStagesFun_fn
    open fun gen_getStagesFun_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(res, rej){
            if (this.dataList != null) {
                this.stageList = (this.dataList as UTSArray<UTSJSONObject>).slice()
                if (this.isAll) {
                    // Prepend an "all" entry with id 0
                    this.stageList.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name: String = "全部"
                    })
                }
                res(this.stageList)
            } else {
                getStages(this.subjectId).then(fun(res1: RequestResult){
                    this.stageList = res1.data as UTSArray<UTSJSONObject>
                    if (this.isAll) {
                        this.stageList.unshift(object : UTSJSONObject() {
                            var id: Number = 0
                            var name: String = "全部"
                        })
                    }
                    res(this.stageList)
                }).`catch`(fun(err: Any?){
                    rej(err as RequestResult)
                })
            }
        }
        )
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return createVNode(resolveComponent("single-picker"), utsMapOf("title" to title, "modelValue" to _modelValue, "onUpdate:modelValue" to fun(`value`: UTSJSONObject?){
                _modelValue = `value`
            }
            , "show" to modelShow, "onUpdate:show" to fun(`value`: Boolean){
                modelShow = `value`
            }
            , "call-data" to getStagesFun, "showLoading" to true, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    renderSlot(`$slots`, "default")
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
    }
    init {
        `$watch`(fun(): UTSJSONObject? {
            return modelValue
        }
        , fun(){
            _modelValue = modelValue
        })
        `$watch`(fun(): UTSJSONObject? {
            return _modelValue
        }
        , fun(){
            `$emit`("update:modelValue", _modelValue)
            `$emit`("change", _modelValue)
        })
        `$watch`(fun(): Boolean {
            return modelShow
        }
        , fun(newVal: Boolean){
            if (newVal != show) {
                `$emit`("update:show", newVal)
            }
        })
        `$watch`(fun(): Boolean {
            return show
        }
        , fun(newVal: Boolean){
            if (newVal != modelShow) {
                modelShow = newVal
            }
        })
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("dataList" to utsMapOf("type" to "Array", "default" to null), "subjectId" to utsMapOf("type" to "Number", "default" to null), "modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择年段"), "isAll" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "dataList",
            "subjectId",
            "modelValue",
            "show",
            "title",
            "isAll"
        )
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(
                
            ))
        }
        )
    }
}

val GenComponentsStageStagePickerClass = CreateVueComponent(GenComponentsStageStagePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsStageStagePicker.inheritAttrs, inject = GenComponentsStageStagePicker.inject, props = GenComponentsStageStagePicker.props, propsNeedCastKeys = GenComponentsStageStagePicker.propsNeedCastKeys, emits = GenComponentsStageStagePicker.emits, components = GenComponentsStageStagePicker.components, styles = GenComponentsStageStagePicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsStageStagePicker {
    return GenComponentsStageStagePicker(instance)
}
)
