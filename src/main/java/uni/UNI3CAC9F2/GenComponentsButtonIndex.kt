package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsButtonIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("c-button"), mergeProps(`$attrs`, utsMapOf("color" to _color, "height" to _height, "font-size" to _fontSize, "round" to _round)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            )
        }), "_" to 3), 16, utsArrayOf(
            "color",
            "height",
            "font-size",
            "round"
        ))
    }
    open var type: String by `$props`
    open var size: String by `$props`
    open var height: String by `$props`
    open var _color: String by `$data`
    open var _height: String by `$data`
    open var _fontSize: String by `$data`
    open var _round: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("_color" to computed(fun(): String {
            if (`$attrs`["color"] != null) {
                return `$attrs`["color"] as String
            }
            return getColor(type)
        }), "_height" to computed(fun(): String {
            // an explicit height prop takes precedence over the size presets
            if (height != "") {
                return height
            }
            when (size) {
                "mini" -> 
                    return "72rpx"
                "medium" -> 
                    return "100rpx"
                "large" -> 
                    return "130rpx"
            }
            return "90rpx"
        }), "_fontSize" to computed(fun(): String {
            if (`$attrs`["font-size"] != null) {
                return `$attrs`["font-size"] as String
            }
            when (size) {
                "mini" -> 
                    return "26rpx"
                "medium" -> 
                    return "34rpx"
                "large" -> 
                    return "38rpx"
            }
            return "30rpx"
        }), "_round" to computed(fun(): String {
            when (size) {
                "mini" -> 
                    return "12rpx"
                "medium" -> 
                    return "20rpx"
                "large" -> 
                    return "24rpx"
            }
            return "16rpx"
        }))
    }
    companion object {
        var name = "button"
        val styles : Map<String, Map<String, Map<String, Any>>> by lazy {
        normalizeCssStyles(UTSArray()
        )}
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(
            utsMapOf("type" to utsMapOf(
                "type" to "String",
                "default" to "primary"
            ), "size" to utsMapOf(
                "type" to "String",
                "default" to "medium"
            ), "height" to utsMapOf(
                "type" to "String",
                "default" to ""
            ))
        )
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "type",
            "size",
            "height"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cButton" to GenComponentsButtonXButtonClass)
    }
}

val GenComponentsButtonIndexClass = CreateVueComponent(GenComponentsButtonIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsButtonIndex.name, inheritAttrs = GenComponentsButtonIndex.inheritAttrs, inject = GenComponentsButtonIndex.inject, props = GenComponentsButtonIndex.props, propsNeedCastKeys = GenComponentsButtonIndex.propsNeedCastKeys, emits = GenComponentsButtonIndex.emits, components = GenComponentsButtonIndex.components, styles = GenComponentsButtonIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsButtonIndex {
    return GenComponentsButtonIndex(instance)
}
)
