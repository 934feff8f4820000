/*
 * Wraps the child registered as cEmpty in a full-size flex column container. The caller's
 * attributes are passed down to that child, the show-btn prop is forced to false, and the caller's
 * "button" slot is forwarded into the child's default slot. The component declares no props or
 * emits of its own. Its companion object supplies the static options, which the module-level value
 * registers with a constructor for the runtime.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsEmptyIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        with (this) {
            // The kebab-case name "c-empty" matches the "cEmpty" registration, because the
            // component lookup also tries the camelized form of the name.
            val _component_c_empty = resolveComponent("c-empty")
            return createElementVNode("view", utsMapOf("class" to "empty-container"), utsArrayOf(
                createVNode(_component_c_empty, mergeProps(`$attrs`, utsMapOf("show-btn" to false)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The child's default slot renders whatever the parent supplied as "button".
                    // If the parent supplied nothing, `renderSlot` yields empty content, and the
                    // `"_"` value 3 marks the slots as forwarded from the parent.
                    return utsArrayOf(
                        renderSlot(`$slots`, "button")
                    )
                }
                ), "_" to 3), 16)
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The 100% height and width make the container fill its parent, and
                // `justifyContent` center places the child in the vertical middle of the column.
                return utsMapOf("empty-container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "overflow" to "hidden", "height" to "100%", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var props = normalizePropsOptions(utsMapOf())
        var emits = utsMapOf<String, Any?>()
        /**
         * The list is empty because this component declares no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components = utsMapOf<String, CreateVueComponent>("cEmpty" to GenComponentsEmptyXEmptyClass)
    }
}

val GenComponentsEmptyIndexClass = CreateVueComponent(GenComponentsEmptyIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsEmptyIndex.inheritAttrs, inject = GenComponentsEmptyIndex.inject, props = GenComponentsEmptyIndex.props, propsNeedCastKeys = GenComponentsEmptyIndex.propsNeedCastKeys, emits = GenComponentsEmptyIndex.emits, components = GenComponentsEmptyIndex.components, styles = GenComponentsEmptyIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsEmptyIndex {
    return GenComponentsEmptyIndex(instance)
}
)
