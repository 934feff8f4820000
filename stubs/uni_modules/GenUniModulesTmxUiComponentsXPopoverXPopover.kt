// Stands in for tmx-ui's x-popover component: its default slot is the trigger; a tap on it shows or hides the menu slot below.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXPopoverXPopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var position: String by `$props`
    open var showMenu: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("showMenu" to false)
    }
    open var toggle = ::gen_toggle_fn
    open fun gen_toggle_fn() {
        this.showMenu = !this.showMenu
        this.`$emit`(if (this.showMenu) "open" else "close")
    }
    /**
     * The position prop (default "bc") and the trigger prop are never read in this stub, so the
     * menu always appears below the trigger after a tap, whereas tmx-ui's x-popover uses position
     * to place it.
     */
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "xPopover"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "xPopoverTrigger", "onClick" to toggle), utsArrayOf(renderSlot(this.`$slots`, "default"))),
            if (showMenu) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "xPopoverMenu"), utsArrayOf(renderSlot(this.`$slots`, "menu")))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        var name = "xPopover"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("open" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("trigger" to utsMapOf("type" to "String", "default" to "click"), "position" to utsMapOf("type" to "String", "default" to "bc")))
        var propsNeedCastKeys = utsArrayOf("trigger", "position")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXPopoverXPopoverClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPopoverXPopover::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXPopoverXPopover.name, inheritAttrs = GenUniModulesTmxUiComponentsXPopoverXPopover.inheritAttrs, inject = GenUniModulesTmxUiComponentsXPopoverXPopover.inject, props = GenUniModulesTmxUiComponentsXPopoverXPopover.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXPopoverXPopover.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXPopoverXPopover.emits, components = GenUniModulesTmxUiComponentsXPopoverXPopover.components, styles = GenUniModulesTmxUiComponentsXPopoverXPopover.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXPopoverXPopover {
    return GenUniModulesTmxUiComponentsXPopoverXPopover(instance)
})
