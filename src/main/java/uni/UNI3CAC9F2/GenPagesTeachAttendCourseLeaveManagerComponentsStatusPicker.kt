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

open class GenPagesTeachAttendCourseLeaveManagerComponentsStatusPicker : VueComponent {
    open var modelValue: UTSJSONObject? by `$props`

    open var show: Boolean by `$props`

    open var title: String by `$props`

    open var status: UTSArray<UTSJSONObject> by `$data`

    open var modelShow: Boolean by `$data`

    open var _modelValue: UTSJSONObject? by `$data`

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Local copy of the modelValue prop, emitted back as update:modelValue
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(){
            this._modelValue = this.modelValue
        }
        )
        this.`$watch`(fun(): Any? {
            return this._modelValue
        }, fun(){
            this.`$emit`("update:modelValue", this._modelValue)
        }
        )
        // Two-way sync between the show prop and the local modelShow flag
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }, fun(newValue: Boolean){
            if (newValue != this.show) {
                this.`$emit`("update:show", newValue)
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(newValue: Boolean){
            if (newValue != this.modelShow) {
                this.modelShow = newValue
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        return createVNode(resolveComponent("single-picker"), utsMapOf("title" to _ctx.title, "modelValue" to _ctx._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?) {
            _ctx._modelValue = `$event`
        }
        , "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean) {
            _ctx.modelShow = `$event`
        }
        , "call-data" to _ctx.getStatusFun, "showLoading" to false, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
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
    override fun data(): Map<String, Any?> {
        return utsMapOf("status" to utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
            var id: Number = 0
            var name = "待审核"
        }
        , object : UTSJSONObject() {
            var id: Number = 1
            var name = "已审核"
        }
        , object : UTSJSONObject() {
            var id: Number = 2
            var name = "已拒绝"
        }
        ), "modelShow" to this.show, "_modelValue" to this.modelValue)
    }
    open var getStatusFun: KFunction<UTSPromise<Any>> = ::gen_getStatusFun_fn
    open fun gen_getStatusFun_fn(): UTSPromise<Any> {
        return UTSPromise(fun(res, _reject){
            res(this.status)
        }
)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf(
                "type" to "Object",
                "default" to null
            ),
            "show" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "title" to utsMapOf(
                "type" to "String",
                "default" to "选择类型"
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "show",
            "title"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
    }
}

val GenPagesTeachAttendCourseLeaveManagerComponentsStatusPickerClass = CreateVueComponent(GenPagesTeachAttendCourseLeaveManagerComponentsStatusPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseLeaveManagerComponentsStatusPicker.inheritAttrs, inject = GenPagesTeachAttendCourseLeaveManagerComponentsStatusPicker.inject, props = GenPagesTeachAttendCourseLeaveManagerComponentsStatusPicker.props, propsNeedCastKeys = GenPagesTeachAttendCourseLeaveManagerComponentsStatusPicker.propsNeedCastKeys, emits = GenPagesTeachAttendCourseLeaveManagerComponentsStatusPicker.emits, components = GenPagesTeachAttendCourseLeaveManagerComponentsStatusPicker.components, styles = GenPagesTeachAttendCourseLeaveManagerComponentsStatusPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseLeaveManagerComponentsStatusPicker {
    return GenPagesTeachAttendCourseLeaveManagerComponentsStatusPicker(instance)
}
)
