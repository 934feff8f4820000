package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsPickerSelectedIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`({
            return@`$watch` this.modelShow
        }, fun(c: Boolean){
            if (c != this.show) {
                this.show = c
            }
        }
        )
        this.`$watch`({
            return@`$watch` this.show
        }, fun(c: Boolean){
            if (c != this.modelShow) {
                this.`$emit`("update:modelShow", c)
            }
        }
        )
    }
    private val modelShowValues = this.`$props`
    open var modelShow: Boolean
        get() {
            return this.modelShowValues.get("modelShow") as Boolean
        }
        set(value) {
            this.modelShowValues.set("modelShow", value)
        }
    private val showValues = this.`$data`
    open var show: Boolean
        get() {
            return this.showValues.get("show") as Boolean
        }
        set(value) {
            this.showValues.set("show", value)
        }
    open override fun data(): Map<String, Any> {
        return utsMapOf("show" to false)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("picker-selected"), mergeProps(_ctx.`$attrs`, utsMapOf("show-btn" to false, "model-show" to _ctx.show, "onUpdate:modelShow" to fun(`is`: Boolean){
            _ctx.show = `is`
        }
        )), utsMapOf("item" to withScopedSlotCtx(fun(slotProps: GenComponentsPickerSelectedXPickerSelectedSlotDataItem): UTSArray<Any> {
            val item = slotProps.item
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "item", utsMapOf("item" to item))
            )
        }
        ), "fullItem" to withScopedSlotCtx(fun(slotProps: Map<String, Any>): UTSArray<Any> {
            val item = slotProps.get("item")
            val isSelected = slotProps.get("isSelected")
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "fullItem", utsMapOf("item" to item, "isSelected" to isSelected))
            )
        }
        ), "show" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "default", utsMapOf("show" to _ctx.show))
            )
        }
        ), "_" to 3), 16, utsArrayOf(
            "model-show",
            "onUpdate:modelShow"
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf("update:modelShow" to fun(value: Boolean): Boolean {
            return true
        }
        )
        var props = normalizePropsOptions(utsMapOf("modelShow" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelShow"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("pickerSelected" to GenComponentsPickerSelectedXPickerSelectedClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf<Map<String, Map<String, Any>>>())
        }
    }
}

val GenComponentsPickerSelectedIndexClass = CreateVueComponent(GenComponentsPickerSelectedIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsPickerSelectedIndex.inheritAttrs, inject = GenComponentsPickerSelectedIndex.inject, props = GenComponentsPickerSelectedIndex.props, propsNeedCastKeys = GenComponentsPickerSelectedIndex.propsNeedCastKeys, emits = GenComponentsPickerSelectedIndex.emits, components = GenComponentsPickerSelectedIndex.components, styles = GenComponentsPickerSelectedIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsPickerSelectedIndex {
    return GenComponentsPickerSelectedIndex(instance)
}
)
