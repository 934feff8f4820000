package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsHomeworkSelectedPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Reload the homework list each time the picker is shown
        this.`$watch`(fun(): Any? {
            return this@GenComponentsHomeworkSelectedPicker.modelShow
        }, fun(kVal: Boolean) {
            if (this@GenComponentsHomeworkSelectedPicker.modelShow) {
                this@GenComponentsHomeworkSelectedPicker.firstLoading = true
                this@GenComponentsHomeworkSelectedPicker.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
                    return this@GenComponentsHomeworkSelectedPicker.getHomeworks() as UTSPromise<Any>
                })
                .then(fun(res: Any){
                        this@GenComponentsHomeworkSelectedPicker.homeworkData = res as UTSArray<UTSJSONObject>
                        val selected = this@GenComponentsHomeworkSelectedPicker.modelValue ?: UTSArray<Any?>()
                        val array = UTSArray<Number>()
                        for (item in selected) {
                            array.push(if (item is Number) item else (item as UTSJSONObject?)?.getNumber("id")!!)
                        }
                        this@GenComponentsHomeworkSelectedPicker._modelValue = array
                        this@GenComponentsHomeworkSelectedPicker.firstLoading = false
                    }
                ).`catch`(fun(_: Any?){
                    this@GenComponentsHomeworkSelectedPicker.firstLoading = false
                })
            }
        })
    }
    open var getHomeworks = ::gen_getHomeworks_fn
    open fun gen_getHomeworks_fn(): UTSPromise<*> {
        return UTSPromise(fun(roj: (res: UTSArray<UTSJSONObject>) -> Unit, rej: (err: Any?) -> Unit) {
            this.requestParam["section_id"] = this.sectionId
            this.requestParam["class_id"] = this.classId
            getClassSectionHomeworkNewList(this.requestParam)
            .then(fun(res: RequestResult){
                    roj(res.data as UTSArray<UTSJSONObject>)
                }
            )
            .`catch`(fun(err: Any?){
                    rej(err)
                }
            )
        })
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        this.`$emit`("update:modelValue", this._modelValue)
        this.`$emit`("cConfirm", this._modelValue)
        if (this.callConfirmData != null) {
            this.getShowToastUtil().showLoading()
            val confirmData = this.callConfirmData!!
            val array = this._modelValue
            confirmData(array)
            .then(fun(_: Any?){
                    this.getShowToastUtil().hideLoading()
                }
            ).`catch`(fun(_: Any?){
                    this.getShowToastUtil().hideLoading()
                }
            )
        }
    }
    open var modelValue: UTSArray<Any?>? by `$props`
    open var value: Any? by `$props`
    open var title: String by `$props`
    open var multiple: Boolean by `$props`
    open var sectionId: Number by `$props`
    open var classId: Number by `$props`
    open var callConfirmData: ((data: UTSArray<Number>) -> UTSPromise<Any>)? by `$props`
    open var homeworkData: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSArray<Number> by `$data`
    open var loading: Boolean by `$data`
    open var firstLoading: Boolean by `$data`
    open var requestParam: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("homeworkData" to utsArrayOf<UTSJSONObject>(), "modelShow" to false, "_modelValue" to utsArrayOf<Number>(), "loading" to false, "firstLoading" to false, "requestParam" to object : UTSJSONObject() {
            var organization_id: Number? = state.user?.getNumber("organization.id")
            var keyword = ""
            var section_id:Number = 0
            var class_id:Number = 0
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_tag = resolveEasyComponent("z-tag", GenUniModulesTmxUiComponentsZTagZTagClass)
        val _component_z_picker_selected = resolveEasyComponent("z-picker-selected", GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedClass)
        return createVNode(_component_z_picker_selected, utsMapOf("title" to _ctx.title, "model-show" to _ctx.modelShow, "onUpdate:modelShow" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }, "localSearch" to true, "lazyContent" to false, "itemHeight" to "100rpx", "idKey" to "homework.homework_id", "labelKey" to "homework.name", "zIndex" to 1000000, "disabledPull" to false, "disabledBottom" to false, "list" to _ctx.homeworkData, "multiple" to _ctx.multiple, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
            _ctx._modelValue = `$event`
        }, "loading" to _ctx.firstLoading, "onConfirm" to fun(){
            _ctx.confirmHandle()
        }), utsMapOf("item" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedSlotDataItem): UTSArray<Any> {
            val item = slotProps.item
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "ml-10 font-size-xl"), toDisplayString((item as UTSJSONObject).getString("homework.name")), 1),
                    createVNode(_component_z_tag, utsMapOf("class" to "ml-10", "color" to "rgb(233, 233, 235)", "fontColor" to "rgb(144, 147, 153)"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString((item as UTSJSONObject).getString("homework.category.name"))
                        )
                    }), "_" to 2), 1024),
                    createVNode(_component_z_tag, utsMapOf("class" to "ml-10", "color" to "rgb(233, 233, 235)", "fontColor" to "rgb(144, 147, 153)"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString((item as UTSJSONObject).getString("homework.send_type.name"))
                        )
                    }), "_" to 2), 1024)
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            )
        }), "_" to 3), 8, utsArrayOf(
            "title",
            "model-show",
            "onUpdate:modelShow",
            "list",
            "multiple",
            "modelValue",
            "onUpdate:modelValue",
            "loading",
            "onConfirm"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("student-portrait" to padStyleMapOf(utsMapOf("width" to "50rpx", "height" to "50rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Array", "default" to null), "value" to utsMapOf("default" to null), "title" to utsMapOf("type" to "String", "default" to "选择新作业"), "multiple" to utsMapOf("type" to "Boolean", "default" to false), "sectionId" to utsMapOf("type" to "Number", "default" to 0), "classId" to utsMapOf("type" to "Number", "default" to 0), "callConfirmData" to utsMapOf("type" to "Function", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "value",
            "title",
            "multiple",
            "sectionId",
            "classId",
            "callConfirmData"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsHomeworkSelectedPickerClass = CreateVueComponent(GenComponentsHomeworkSelectedPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsHomeworkSelectedPicker.inheritAttrs, inject = GenComponentsHomeworkSelectedPicker.inject, props = GenComponentsHomeworkSelectedPicker.props, propsNeedCastKeys = GenComponentsHomeworkSelectedPicker.propsNeedCastKeys, emits = GenComponentsHomeworkSelectedPicker.emits, components = GenComponentsHomeworkSelectedPicker.components, styles = GenComponentsHomeworkSelectedPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsHomeworkSelectedPicker {
    return GenComponentsHomeworkSelectedPicker(instance)
}
)
