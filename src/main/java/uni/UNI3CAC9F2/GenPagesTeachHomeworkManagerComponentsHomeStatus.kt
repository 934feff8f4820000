package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkManagerComponentsHomeStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    open var status: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        return if (numberEquals(_ctx.status, -1)) createVNode(_component_x_tag, utsMapOf("key" to 0, "size" to "small", "color" to "#ED7255", "fontColor" to "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                toDisplayString(_ctx.name)
            )
        }), "_" to 1), 8, utsArrayOf(
            "style"
        )) else if (numberEquals(_ctx.status, 1)) createVNode(_component_x_tag, utsMapOf("key" to 1, "size" to "small", "color" to "#F99D48", "fontColor" to "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                toDisplayString(_ctx.name)
            )
        }), "_" to 1), 8, utsArrayOf(
            "style"
        )) else if (numberEquals(_ctx.status, 2)) createVNode(_component_x_tag, utsMapOf("key" to 2, "size" to "small", "color" to "#19D08B", "fontColor" to "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                toDisplayString(_ctx.name)
            )
        }), "_" to 1), 8, utsArrayOf(
            "style"
        )) else if (numberEquals(_ctx.status, 3)) createVNode(_component_x_tag, utsMapOf("key" to 3, "size" to "small", "color" to "#F99D48", "fontColor" to "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                toDisplayString(_ctx.name)
            )
        }), "_" to 1), 8, utsArrayOf(
            "style"
        )) else createCommentVNode("v-if", true)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "status" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "name",
            "status"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesTeachHomeworkManagerComponentsHomeStatusClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsHomeStatus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerComponentsHomeStatus.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsHomeStatus.inject, props = GenPagesTeachHomeworkManagerComponentsHomeStatus.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsHomeStatus.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsHomeStatus.emits, components = GenPagesTeachHomeworkManagerComponentsHomeStatus.components, styles = GenPagesTeachHomeworkManagerComponentsHomeStatus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsHomeStatus {
    return GenPagesTeachHomeworkManagerComponentsHomeStatus(instance)
}
)
