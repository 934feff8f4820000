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

open class GenPagesCustomerCourseOrderComponentsStatusPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`({ modelValue }, { _modelValue = modelValue })
        `$watch`({ _modelValue }, { `$emit`("update:modelValue", _modelValue) })
        `$watch`({ modelShow }, { value: Boolean ->
            if (value === show) {
                return@`$watch`
            }
            `$emit`("update:show", value)
        })
        `$watch`({ show }, { value: Boolean ->
            if (value === modelShow) {
                return@`$watch`
            }
            modelShow = value
        })
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            val `_component_single-picker` = resolveComponent("single-picker")
            return createVNode(`_component_single-picker`, utsMapOf("title" to title, "modelValue" to _modelValue, "onUpdate:modelValue" to fun(`t$event`: UTSJSONObject?) {
                _modelValue = `t$event`
            }, "show" to modelShow, "onUpdate:show" to fun(`t$event`: Boolean) {
                modelShow = `t$event`
            }, "call-data" to getstatusListFun, "showLoading" to true, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    renderSlot(`$slots`, "default")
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
    }
    open var dataList: UTSArray<UTSJSONObject>? by `$props`
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var isAll: Boolean by `$props`
    open var permission_key: String by `$props`
    open var statusList: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("statusList" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null)
    }
    open var getstatusListFun: KFunction<UTSPromise<Any?>> = ::gen_getstatusListFun_fn
    open fun gen_getstatusListFun_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(res, rej) {
            if (dataList != null) {
                statusList = (dataList as UTSArray<UTSJSONObject>).slice()
                if (isAll) {
                    // Prepend the "all" option
                    statusList.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name: String = "全部"
                    })
                }
                res(statusList)
                return
            }
            getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                return getStatus() as UTSPromise<Any>
            })
                .then(fun(res1: Any) {
                    statusList = (res1 as RequestResult).data as UTSArray<UTSJSONObject>
                    if (isAll) {
                        statusList.unshift(object : UTSJSONObject() {
                            var id: Number = 0
                            var name: String = "全部"
                        })
                    }
                    res(statusList)
                }
                )
                .`catch`(fun(err: Any?) {
                    rej(err as RequestResult)
                }
                )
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
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("dataList" to utsMapOf("type" to "Array", "default" to null), "modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择状态"), "isAll" to utsMapOf("type" to "Boolean", "default" to false), "permission_key" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "dataList",
            "modelValue",
            "show",
            "title",
            "isAll",
            "permission_key"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
}

val GenPagesCustomerCourseOrderComponentsStatusPickerClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsStatusPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsStatusPicker.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsStatusPicker.inject, props = GenPagesCustomerCourseOrderComponentsStatusPicker.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsStatusPicker.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsStatusPicker.emits, components = GenPagesCustomerCourseOrderComponentsStatusPicker.components, styles = GenPagesCustomerCourseOrderComponentsStatusPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsStatusPicker {
    return GenPagesCustomerCourseOrderComponentsStatusPicker(instance)
}
)
