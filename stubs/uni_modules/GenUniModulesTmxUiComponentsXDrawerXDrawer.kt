// Stands in for tmx-ui's x-drawer component: while show (or modelValue) is true it shows its title, default slot, close and the cancel/confirm footer; closing emits update:show, update:modelValue and close.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXDrawerXDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Boolean {
            return this.show || this.modelValue
        }, fun(open: Boolean) {
            if (open) {
                this.`$emit`("open")
            }
        })
    }
    open var show: Boolean by `$props`
    open var modelValue: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    open var zIndex: Any? by `$props`
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("update:show", false)
        this.`$emit`("update:modelValue", false)
        this.`$emit`("close")
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        this.`$emit`("confirm")
        close()
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.`$emit`("cancel")
        close()
    }
    override fun `$render`(): Any? {
        if (!(show || modelValue)) {
            return createCommentVNode("v-if", true)
        }
        return createElementVNode("view", utsMapOf("class" to "xDrawer", "style" to normalizeStyle(utsMapOf("zIndex" to zIndex))), utsArrayOf(
            if (closeOnClickOverlay) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "xDrawerMask", "onClick" to close))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "xDrawerPanel"), utsArrayOf(
                if (showTitle || showClose) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "xDrawerHead"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "xDrawerTitle"), if (showTitle) title else "", 1),
                        if (showClose) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "xDrawerClose", "onClick" to close), "[关闭]")
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "xDrawerBody"), utsArrayOf(renderSlot(this.`$slots`, "default"))),
                if (showFooter) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "xDrawerFooter"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "xDrawerCancel", "onClick" to cancel), cancelText, 1),
                        createElementVNode("text", utsMapOf("class" to "xDrawerConfirm", "onClick" to confirm), confirmText, 1)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ), 4)
    }
    companion object {
        var name = "xDrawer"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("open" to null, "close" to null, "confirm" to null, "cancel" to null, "update:show" to null, "update:modelValue" to null)
        /**
         * Only show, modelValue, title, showTitle, showClose, showFooter, cancelText, confirmText,
         * closeOnClickOverlay and zIndex are read; showMask, size, position, placement, bgColor,
         * widthCoverCenter, watiDuration and disabledScroll do nothing in this stub, so the panel
         * is never placed, sized or animated by them as tmx-ui's drawer does.
         */
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to ""), "showTitle" to utsMapOf("type" to "Boolean", "default" to true), "showClose" to utsMapOf("type" to "Boolean", "default" to false), "showFooter" to utsMapOf("type" to "Boolean", "default" to false), "cancelText" to utsMapOf("type" to "String", "default" to "取消"), "confirmText" to utsMapOf("type" to "String", "default" to "确认"), "closeOnClickOverlay" to utsMapOf("type" to "Boolean", "default" to false), "showMask" to utsMapOf("type" to "Boolean", "default" to true), "zIndex" to utsMapOf("default" to 1100), "size" to utsMapOf("type" to "String", "default" to ""), "position" to utsMapOf("type" to "String", "default" to "bottom"), "placement" to utsMapOf("type" to "String", "default" to ""), "bgColor" to utsMapOf("type" to "String", "default" to ""), "widthCoverCenter" to utsMapOf("type" to "Boolean", "default" to false), "watiDuration" to utsMapOf("default" to 0), "disabledScroll" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("show", "modelValue", "title", "showTitle", "showClose", "showFooter", "cancelText", "confirmText", "closeOnClickOverlay", "showMask", "size", "position", "placement", "bgColor", "widthCoverCenter", "disabledScroll")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDrawerXDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXDrawerXDrawer.name, inheritAttrs = GenUniModulesTmxUiComponentsXDrawerXDrawer.inheritAttrs, inject = GenUniModulesTmxUiComponentsXDrawerXDrawer.inject, props = GenUniModulesTmxUiComponentsXDrawerXDrawer.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXDrawerXDrawer.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXDrawerXDrawer.emits, components = GenUniModulesTmxUiComponentsXDrawerXDrawer.components, styles = GenUniModulesTmxUiComponentsXDrawerXDrawer.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXDrawerXDrawer {
    return GenUniModulesTmxUiComponentsXDrawerXDrawer(instance)
})
