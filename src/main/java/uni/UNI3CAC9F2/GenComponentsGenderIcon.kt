package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsGenderIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Backed by the component's props map
    open var gender: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        `$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return if (isTrue(numberEquals(_ctx.gender, 1) || numberEquals(_ctx.gender, 2))) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                "gender-icon",
                if (numberEquals(_ctx.gender, 1)) "men" else ""
            ))), utsArrayOf(
                if (numberEquals(_ctx.gender, 1)) {
                    createVNode(_component_x_icon, utsMapOf("key" to 0, "color" to "#ffffff", "font-size" to "24rpx", "name" to "men-line"))
                } else if (numberEquals(_ctx.gender, 2)) {
                    createVNode(_component_x_icon, utsMapOf("key" to 1, "color" to "#ffffff", "font-size" to "24rpx", "name" to "women-line"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 2)
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf("gender-icon" to padStyleMapOf(utsMapOf("backgroundColor" to "#ED7255", "width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "men" to padStyleMapOf(utsMapOf("backgroundColor" to "#52AEFF")))
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "gender" to utsMapOf(
                "type" to "Number",
                "default" to 0
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "gender"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsGenderIconClass = CreateVueComponent(GenComponentsGenderIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsGenderIcon.inheritAttrs, inject = GenComponentsGenderIcon.inject, props = GenComponentsGenderIcon.props, propsNeedCastKeys = GenComponentsGenderIcon.propsNeedCastKeys, emits = GenComponentsGenderIcon.emits, components = GenComponentsGenderIcon.components, styles = GenComponentsGenderIcon.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsGenderIcon {
    return GenComponentsGenderIcon(instance)
}
)
