package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsCompanyCompanyPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`({ this.modelValue }, { _modelValue = modelValue }, WatchOptions(immediate = true))
        this.`$watch`({ this._modelValue }, fun() {
            this.`$emit`("update:modelValue", this._modelValue)
        }
        )
        this.`$watch`({ this.modelShow }, fun(newValue: Boolean){
            if (modelShow == show) {
                return
            }
            this.`$emit`("update:show", newValue)
        }
        )
        this.`$watch`({ this.show }, fun(newValue: Boolean){
            if (modelShow == show) {
                return
            }
            modelShow = newValue
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
            _ctx._modelValue = `$event`
        }
        , "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }
        , "call-data" to _ctx.getCompanyListFun, "showLoading" to true, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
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
    open var dataList: UTSArray<UTSJSONObject>? by `$props`
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var isAll: Boolean by `$props`
    open var permission_key: String by `$props`
    open var companyList: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var organizationId: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("companyList" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null, "organizationId" to computed<Number>(fun(): Number {
            val user = state.user
            if (user != null) {
                val result = user.getNumber("organization.id")
                if (result != null) {
                    return result
                }
            }
            return 0
        }
            ))
    }
    open var getCompanyListFun: KFunction<UTSPromise<Any>> = ::gen_getCompanyListFun_fn
    open fun gen_getCompanyListFun_fn(): UTSPromise<Any> {
        return UTSPromise(fun(res, rej){
            if (this.dataList != null) {
                this.companyList = this.dataList!!.slice()
                var idx = 0
                var len = this.companyList.length
                while(idx < len){
                    val i = idx++
                    this.companyList[i].set("name", this.companyList[i].getString("schoole_name"))
                }
                if (this.isAll) {
                    this.companyList.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name = "全部"
                    })
                }
                res(this.companyList)
            } else {
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return getCompanies(this.organizationId, this.permission_key) as UTSPromise<Any>
                }
                ).then(fun(res1: Any){
                    this.companyList = (res1 as RequestResult).data as UTSArray<UTSJSONObject>
                    var idx = 0
                    var len = this.companyList.length
                    while(idx < len){
                        val i = idx++
                        this.companyList[i].set("name", this.companyList[i].getString("schoole_name"))
                    }
                    if (this.isAll) {
                        this.companyList.unshift(object : UTSJSONObject() {
                            var id: Number = 0
                            var name = "全部"
                        })
                    }
                    res(this.companyList)
                }
                ).catch(fun(e: Any?){
                    rej(e as RequestResult)
                }
                )
            }
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("dataList" to utsMapOf("type" to "Array", "default" to null), "modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择校区"), "isAll" to utsMapOf("type" to "Boolean", "default" to false), "permission_key" to utsMapOf("type" to "String", "default" to "")))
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

val GenComponentsCompanyCompanyPickerClass = CreateVueComponent(GenComponentsCompanyCompanyPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCompanyCompanyPicker.inheritAttrs, inject = GenComponentsCompanyCompanyPicker.inject, props = GenComponentsCompanyCompanyPicker.props, propsNeedCastKeys = GenComponentsCompanyCompanyPicker.propsNeedCastKeys, emits = GenComponentsCompanyCompanyPicker.emits, components = GenComponentsCompanyCompanyPicker.components, styles = GenComponentsCompanyCompanyPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCompanyCompanyPicker {
    return GenComponentsCompanyCompanyPicker(instance)
}
)
