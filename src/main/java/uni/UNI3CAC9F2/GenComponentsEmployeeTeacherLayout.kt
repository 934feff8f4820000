/*
 * Renders a horizontal row with a portrait image followed by a person's name and a label in
 * parentheses. The class reads six string props through `$props`, and `$render` builds the vnode
 * tree from them. The companion object holds the static options: prop defaults, scoped text styles
 * and the child registered as "portrait". The module-level `CreateVueComponent` value hands those
 * options to the runtime together with a constructor, and the portrait child is found by that
 * registered name at render time.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsEmployeeTeacherLayout : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each of these properties reads and writes through `$props`, so `$render` sees either the
     * value passed by the parent or the default declared in `props` below.
     */
    open var width: String by `$props`
    open var height: String by `$props`
    open var radius: String by `$props`
    open var label: String by `$props`
    open var headUrl: String by `$props`
    open var name: String by `$props`
    override fun `$render`(): Any? {
        with (this) {
            val _component_portrait = resolveComponent("portrait")
            // Patch flag 8 (PROPS) with the list `"style"`, `"src"` tells the runtime that only
            // these two props of the portrait need comparing when the component re-renders.
            return createElementVNode("view", utsMapOf("class" to "flex flex-row items-center"), utsArrayOf(
                createVNode(_component_portrait, utsMapOf("style" to normalizeStyle(utsMapOf("width" to width, "height" to height, "border-radius" to radius)), "src" to headUrl), null, 8, utsArrayOf(
                    "style",
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "flex flex-row ml-10"), utsArrayOf(
                    // Shows at most the first six characters of the name
                    createElementVNode("text", utsMapOf("class" to "teacher-name mr-10"), toDisplayString(if (name != null && name != "") {
                        // For a name of eight characters only the first six are shown. A shorter
                        // name is shown whole, and an empty name falls to the fixed placeholder
                        // text in the else branch.
                        name.substring(0 as Number, 6 as Number)
                    } else {
                        "无"
                    }), 1 /* TEXT */),
                    createElementVNode("text", utsMapOf("class" to "teacher-lable"), "(" + toDisplayString(label) + ")", 1 /* TEXT */)
                ))
            ))
        }
    }
    companion object {
        /**
         * The style maps are normalized once, on first access. `styles0` builds a fresh map on
         * every call, so it is read only through this cached value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("teacher-lable" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#29292980")), "teacher-name" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#1B1B1B")))
            }
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        /**
         * With the defaults, the portrait is 50rpx square with a 250rpx border radius. Because the
         * radius exceeds half of 50rpx, the image is drawn as a full circle unless the parent
         * overrides the sizes.
         */
        var props = normalizePropsOptions(utsMapOf("width" to utsMapOf("type" to "String", "default" to "50rpx"), "height" to utsMapOf("type" to "String", "default" to "50rpx"), "radius" to utsMapOf("type" to "String", "default" to "250rpx"), "label" to utsMapOf("type" to "String", "default" to ""), "headUrl" to utsMapOf("type" to "String", "default" to ""), "name" to utsMapOf("type" to "String", "default" to "")))
        var emits = utsMapOf<String, Any?>()
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("width", "height", "radius", "label", "headUrl", "name")
        var components = utsMapOf<String, CreateVueComponent>("portrait" to GenComponentsTeacherPortraitClass)
    }
}

/**
 * The first function supplies the static registration options and the second creates an instance
 * bound to the runtime's internal instance.
 */
val GenComponentsEmployeeTeacherLayoutClass = CreateVueComponent(GenComponentsEmployeeTeacherLayout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsEmployeeTeacherLayout.inheritAttrs, inject = GenComponentsEmployeeTeacherLayout.inject, props = GenComponentsEmployeeTeacherLayout.props, propsNeedCastKeys = GenComponentsEmployeeTeacherLayout.propsNeedCastKeys, emits = GenComponentsEmployeeTeacherLayout.emits, components = GenComponentsEmployeeTeacherLayout.components, styles = GenComponentsEmployeeTeacherLayout.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsEmployeeTeacherLayout {
    return GenComponentsEmployeeTeacherLayout(instance)
}
)
