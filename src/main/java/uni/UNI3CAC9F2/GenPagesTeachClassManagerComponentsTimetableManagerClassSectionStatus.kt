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

open class GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        // One tag per status value 0, 1 and 2; other values render nothing
        return if (numberEquals(_ctx.status, 0)) {
            createVNode(_component_x_tag, utsMapOf("key" to 0, "size" to "small", "color" to "#CCCCCC80", "fontColor" to "#3D3D3D80", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(_ctx.name)
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        } else if (numberEquals(_ctx.status, 1)) {
            createVNode(_component_x_tag, utsMapOf("key" to 1, "size" to "small", "color" to "#2196f380", "fontColor" to "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(_ctx.name)
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        } else if (numberEquals(_ctx.status, 2)) {
            createVNode(_component_x_tag, utsMapOf("key" to 2, "size" to "small", "color" to "#4caf5080", "fontColor" to "#FFFFFF", "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(_ctx.name)
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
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
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
                "name" to utsMapOf("type" to "String", "default" to ""),
                "status" to utsMapOf("type" to "Number", "default" to 0)
            ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "name",
            "status"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatusClass = CreateVueComponent(GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatus.inheritAttrs, inject = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatus.inject, props = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatus.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatus.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatus.emits, components = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatus.components, styles = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatus {
    return GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatus(instance)
}
)
