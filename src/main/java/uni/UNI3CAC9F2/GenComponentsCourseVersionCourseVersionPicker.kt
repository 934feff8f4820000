package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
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
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsCourseVersionCourseVersionPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Pick the matching entry of the loaded list for the incoming value
        this.`$watch`({
            this.modelValue
        }, fun() {
            _modelValue = this.modelValue
            if (this.modelValue == null) {
                this._modelValue = null
            } else {
                val findIndex = this.subjectList.findIndex(fun(item: UTSJSONObject): Boolean {
                    return numberEquals(item.getNumber("id"), _modelValue!!.getNumber("id"))
                }
                )
                if (findIndex == -1) {
                    this._modelValue = null
                } else {
                    this._modelValue = (this.subjectList[findIndex] as UTSJSONObject)
                }
            }
        })
        this.`$watch`({
            this._modelValue
        }, fun() {
            val findIndex = this.subjectList.findIndex(fun(item: UTSJSONObject): Boolean {
                return numberEquals(item.getNumber("id"), this._modelValue?.getNumber("id"))
            }
            )
            if (findIndex == -1) {
                this.`$emit`("update:modelValue", null)
            } else {
                this.`$emit`("update:modelValue", this.subjectList[findIndex])
            }
        })
        // Keep the local and the bound visibility in sync
        this.`$watch`({
            this.modelShow
        }, fun(newValue: Boolean){
            if (newValue != this.show) {
                this.`$emit`("update:show", newValue)
            }
        })
        this.`$watch`({
            this.show
        }, fun(newValue: Boolean){
            if (newValue != this.modelShow) {
                this.modelShow = newValue
            }
        })
    }
    override fun `$render`(): Any? = with(this) {
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to title, "modelValue" to _modelValue, "onUpdate:modelValue" to fun(`value`: UTSJSONObject?){
            _modelValue = `value`
        }
        , "show" to modelShow, "onUpdate:show" to fun(`value`: Boolean){
            modelShow = `value`
        }
        , "call-data" to getCourseVersionsFun, "showLoading" to true, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(this.`$slots`, "default")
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
    open var subjectList: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var getCourseVersionsFun =  this::gen_getCourseVersionsFun_fn
    open fun gen_getCourseVersionsFun_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            // Use the given list when present, otherwise load it
            if (this.dataList != null) {
                    this.subjectList = this.dataList!!.slice()
                    if (this.isAll) {
                        this.subjectList.unshift(object : UTSJSONObject() {
                            var id: Number = 0
                            var name: String = "全部"
                        })
                    }
                    resolve(this.subjectList)
                    return
                }
            getCourseVersions().then(fun(result: RequestResult){
                this.subjectList = result.data as UTSArray<UTSJSONObject>
                if (this.isAll) {
                    this.subjectList.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name: String = "全部"
                    })
                }
                resolve(this.subjectList)
            }
            ).`catch`(fun(e: Any){
                reject(e as RequestResult)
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
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf("dataList" to utsMapOf("type" to "Array", "default" to null), "modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择课程版本"), "isAll" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "dataList",
            "modelValue",
            "show",
            "title",
            "isAll"
        )
        var components = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("subjectList" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null)
    }
}

val GenComponentsCourseVersionCourseVersionPickerClass = CreateVueComponent(GenComponentsCourseVersionCourseVersionPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCourseVersionCourseVersionPicker.inheritAttrs, inject = GenComponentsCourseVersionCourseVersionPicker.inject, props = GenComponentsCourseVersionCourseVersionPicker.props, propsNeedCastKeys = GenComponentsCourseVersionCourseVersionPicker.propsNeedCastKeys, emits = GenComponentsCourseVersionCourseVersionPicker.emits, components = GenComponentsCourseVersionCourseVersionPicker.components, styles = GenComponentsCourseVersionCourseVersionPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCourseVersionCourseVersionPicker {
    return GenComponentsCourseVersionCourseVersionPicker(instance)
}
)
