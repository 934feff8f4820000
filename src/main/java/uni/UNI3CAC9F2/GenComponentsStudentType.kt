package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsStudentType : VueComponent {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
            GenComponentsStudentType.styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("type" to padStyleMapOf(utsMapOf("height" to "36rpx", "width" to "90rpx", "display" to "flex", "textAlign" to "center", "fontSize" to "18rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "lineHeight" to "36rpx")), "color-blue" to padStyleMapOf(utsMapOf("backgroundColor" to "#E1EEFC", "color" to "#5FACFF")), "color-orange" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFF0DA", "color" to "#F99D48")), "color-green" to padStyleMapOf(utsMapOf("backgroundColor" to "#E8FDBB", "color" to "#90D24E")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("studentType" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "studentType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    open var studentType: UTSJSONObject? by `$props`
    open override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        with (this) {
            return createElementVNode(Fragment, null, utsArrayOf(
                if (numberEquals(studentType?.getNumber("value"), 1)) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "type color-blue ml-6"), toDisplayString(studentType?.getString("name")), 1 /* TEXT */)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(studentType?.getNumber("value"), 2)) {
                    createElementVNode("text", utsMapOf("key" to 1, "class" to "type color-orange ml-6"), toDisplayString(studentType?.getString("name")), 1 /* TEXT */)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(studentType?.getNumber("value"), 3)) {
                    createElementVNode("text", utsMapOf("key" to 2, "class" to "type color-green ml-6"), toDisplayString(studentType?.getString("name")), 1 /* TEXT */)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 64 /* STABLE_FRAGMENT */)
        }
    }
}

val GenComponentsStudentTypeClass = CreateVueComponent(GenComponentsStudentType::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsStudentType.inheritAttrs, inject = GenComponentsStudentType.inject, props = GenComponentsStudentType.props, propsNeedCastKeys = GenComponentsStudentType.propsNeedCastKeys, emits = GenComponentsStudentType.emits, components = GenComponentsStudentType.components, styles = GenComponentsStudentType.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsStudentType {
    return GenComponentsStudentType(instance)
}
)
