package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsStudentStage : io.dcloud.uniapp.vue.VueComponent {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins) {}
    open var stage: UTSJSONObject? by `$props`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        // Only render the stage label when the stage has a non-empty name
        return if (isTrue(this.stage != null && (this.stage?.getString("name")?.length ?: 0) > 0)) {
            createElementVNode("text", utsMapOf("key" to 0, "class" to "type ml-6"), toDisplayString(this.stage?.getString("name")), 1)
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("stage" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "stage"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { normalizeCssStyles(utsArrayOf(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("type" to padStyleMapOf(utsMapOf("height" to "36rpx", "width" to "90rpx", "display" to "flex", "textAlign" to "center", "fontSize" to "18rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "lineHeight" to "36rpx", "color" to "#9e9e9e", "backgroundColor" to "#f4f4f5")))
            }
    }
}

val GenComponentsStudentStageClass = CreateVueComponent(GenComponentsStudentStage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsStudentStage.inheritAttrs, inject = GenComponentsStudentStage.inject, props = GenComponentsStudentStage.props, propsNeedCastKeys = GenComponentsStudentStage.propsNeedCastKeys, emits = GenComponentsStudentStage.emits, components = GenComponentsStudentStage.components, styles = GenComponentsStudentStage.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsStudentStage {
    return GenComponentsStudentStage(instance)
}
)
