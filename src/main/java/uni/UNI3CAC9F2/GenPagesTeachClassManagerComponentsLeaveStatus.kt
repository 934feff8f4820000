package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerComponentsLeaveStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String
        get() {
            return this.`$props`["name"] as String
        }
        set(value) {
            this.`$props`["name"] = value
        }
    open var status: Number
        get() {
            return this.`$props`["status"] as Number
        }
        set(value) {
            this.`$props`["status"] = value
        }
    open var skin: String
        get() {
            return this.`$props`["skin"] as String
        }
        set(value) {
            this.`$props`["skin"] = value
        }
    // status 0..3 picks the tag colour; any other value renders only a comment node
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_xTag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        return if (numberEquals(_ctx.status, 0)) {
            createVNode(_component_xTag, utsMapOf("key" to 0, "size" to "normal", "skin" to _ctx.skin, "color" to "#F99D48", "fontColor" to if (_ctx.skin == "text") "#F99D48" else "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(toDisplayString(_ctx.name))
            }), "_" to 1), 8, utsArrayOf("skin", "fontColor", "style"), false)
        } else if (numberEquals(_ctx.status, 1)) {
            createVNode(_component_xTag, utsMapOf("key" to 1, "size" to "normal", "skin" to _ctx.skin, "color" to "#96C827", "fontColor" to if (_ctx.skin == "text") "#96C827" else "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(toDisplayString(_ctx.name))
            }), "_" to 1), 8, utsArrayOf("skin", "fontColor", "style"), false)
        } else if (numberEquals(_ctx.status, 2)) {
            createVNode(_component_xTag, utsMapOf("key" to 2, "size" to "normal", "skin" to _ctx.skin, "color" to "#F66161", "fontColor" to if (_ctx.skin == "text") "#F66161" else "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(toDisplayString(_ctx.name))
            }), "_" to 1), 8, utsArrayOf("skin", "fontColor", "style"), false)
        } else if (numberEquals(_ctx.status, 3)) {
            createVNode(_component_xTag, utsMapOf("key" to 3, "size" to "normal", "skin" to _ctx.skin, "color" to "#CCCCCC", "fontColor" to if (_ctx.skin == "text") "#CCCCCC" else "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(toDisplayString(_ctx.name))
            }), "_" to 1), 8, utsArrayOf("skin", "fontColor", "style"), false)
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "status" to utsMapOf("type" to "Number", "default" to 0), "skin" to utsMapOf("type" to "String", "default" to "default")))
        var propsNeedCastKeys = utsArrayOf(
            "name",
            "status",
            "skin"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesTeachClassManagerComponentsLeaveStatusClass = CreateVueComponent(GenPagesTeachClassManagerComponentsLeaveStatus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerComponentsLeaveStatus.inheritAttrs, inject = GenPagesTeachClassManagerComponentsLeaveStatus.inject, props = GenPagesTeachClassManagerComponentsLeaveStatus.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsLeaveStatus.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsLeaveStatus.emits, components = GenPagesTeachClassManagerComponentsLeaveStatus.components, styles = GenPagesTeachClassManagerComponentsLeaveStatus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsLeaveStatus {
    return GenPagesTeachClassManagerComponentsLeaveStatus(instance)
}
)
