// Stands in for tmx-ui's z-modal component (part of the stand-in for the app's uni_modules): a dialog with a title, its content and cancel/confirm.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Open while `show` is true. Its own footer (unless the `footer` slot replaces it) has cancel,
 * which emits `cancel`, and confirm, which emits `confirm`; both then close it (`update:show` false).
 */
open class GenUniModulesTmxUiComponentsZModalZModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var showFooter: Boolean by `$props`
    open var showCancel: Boolean by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        if (!_ctx.show) {
            return createCommentVNode("v-if", true)
        }
        // Only `width` and `height` go into the inline style. The declared `zIndex` prop is never
        // read, so it sets no stacking order here, though in the library it does.
        return createElementVNode("view", utsMapOf("class" to "z-modal", "style" to normalizeStyle(utsMapOf("width" to _ctx.width, "height" to _ctx.height))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "z-modal-header"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "z-modal-title"), toDisplayString(_ctx.title), 1),
                createElementVNode("text", utsMapOf("class" to "z-modal-close", "onClick" to _ctx.close), "×", 8)
            )),
            createElementVNode("view", utsMapOf("class" to "z-modal-body"), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            )),
            if (_ctx.`$slots`["footer"] != null) {
                createElementVNode("view", utsMapOf("class" to "z-modal-footer"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "footer")
                ))
            } else if (_ctx.showFooter) {
                createElementVNode("view", utsMapOf("class" to "z-modal-footer"), utsArrayOf(
                    if (_ctx.showCancel) {
                        createElementVNode("text", utsMapOf("class" to "z-modal-cancel", "onClick" to _ctx.cancel), toDisplayString(_ctx.cancelText), 9)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("text", utsMapOf("class" to "z-modal-confirm", "onClick" to _ctx.confirm), toDisplayString(_ctx.confirmText), 9)
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("update:show", false)
        this.`$emit`("close")
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.`$emit`("cancel")
        this.`$emit`("update:show", false)
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        this.`$emit`("confirm")
        this.`$emit`("update:show", false)
    }
    companion object {
        var name = "zModal"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:show" to null, "confirm" to null, "cancel" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to ""), "zIndex" to utsMapOf("type" to utsArrayOf("String", "Number")), "showFooter" to utsMapOf("type" to "Boolean", "default" to true), "showCancel" to utsMapOf("type" to "Boolean", "default" to true), "cancelText" to utsMapOf("type" to "String", "default" to "取消"), "confirmText" to utsMapOf("type" to "String", "default" to "确定")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("show", "title", "width", "height", "showFooter", "showCancel", "cancelText", "confirmText")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-modal" to padStyleMapOf(utsMapOf("position" to "fixed", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx")), "z-modal-footer" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-around")))
            }
    }
}

val GenUniModulesTmxUiComponentsZModalZModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsZModalZModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZModalZModal.name, inheritAttrs = GenUniModulesTmxUiComponentsZModalZModal.inheritAttrs, inject = GenUniModulesTmxUiComponentsZModalZModal.inject, props = GenUniModulesTmxUiComponentsZModalZModal.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZModalZModal.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZModalZModal.emits, components = GenUniModulesTmxUiComponentsZModalZModal.components, styles = GenUniModulesTmxUiComponentsZModalZModal.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZModalZModal {
    return GenUniModulesTmxUiComponentsZModalZModal(instance)
})
