/*
 * Renders a search row whose text lives only in the parent. The input shows modelValue, and each
 * keystroke emits update:modelValue, so the shown value changes only when the parent writes it
 * back. The clear icon and 取消 share one condition, a non-empty modelValue. Both emit an empty
 * string first and then their own event. A search can be confirmed two ways: the keyboard's
 * confirm sends the input's own current text, while 搜索 sends modelValue.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 搜索框 (`search`): an input bound to `modelValue` (`update:modelValue` as it is typed); the search button
 * (or the keyboard's confirm) emits `confirm` with the text, the clear icon empties it and emits `clear`,
 * and 取消 empties it and emits `cancel`.
 */
open class GenComponentsSearchSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The tree is a search box (icon, input, optional clear icon), then the optional 取消 text and
     * the 搜索 text, all in one row.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode("view", utsMapOf("class" to "search"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "search-box", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.inputBgColor, "borderRadius" to _ctx.round))), utsArrayOf(
                createVNode(_component_x_icon, utsMapOf("name" to "search-line", "color" to "#999999")),
                createElementVNode("input", utsMapOf("class" to "search-input", "value" to _ctx.modelValue, "placeholder" to _ctx.placeholder, "confirm-type" to "search", "onInput" to _ctx.onInput, "onConfirm" to _ctx.onConfirm), null, 40, utsArrayOf("value", "placeholder", "onInput", "onConfirm")),
                if (_ctx.modelValue != "") {
                    // Only the empty string counts as empty, so a value of spaces such as " "
                    // still shows the clear icon.
                    createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "close-circle-fill", "color" to "#999999", "onClick" to _ctx.onClear), null, 8, utsArrayOf("onClick"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4),
            if (_ctx.modelValue != "") {
                // Uses the same test as the clear icon, so 取消 and the clear icon appear and
                // disappear together.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "search-cancel", "onClick" to _ctx.onCancel), "取消", 8, utsArrayOf("onClick"))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "search-btn", "onClick" to _ctx.onSearch), "搜索", 8, utsArrayOf("onClick"))
        ))
    }
    open var modelValue: String by `$props`
    open var round: String by `$props`
    open var placeholder: String by `$props`
    open var inputBgColor: String by `$props`
    /**
     * The component keeps no copy of the text. modelValue changes only if a parent listens to this
     * event and passes the value back.
     */
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(e: UniInputEvent) {
        this.`$emit`("update:modelValue", e.detail.value)
    }
    open var onConfirm = ::gen_onConfirm_fn
    /**
     * Sends the input's text from the event. If the parent has not yet written the last keystroke
     * back, this can differ from modelValue.
     */
    open fun gen_onConfirm_fn(e: UniInputEvent) {
        this.`$emit`("confirm", e.detail.value)
    }
    open var onSearch = ::gen_onSearch_fn
    /**
     * Sends the modelValue prop rather than the input's text. With no parent binding it stays at
     * the default "".
     */
    open fun gen_onSearch_fn() {
        this.`$emit`("confirm", this.modelValue)
    }
    open var onClear = ::gen_onClear_fn
    open fun gen_onClear_fn() {
        // update:modelValue is emitted before clear, so listeners get the two events in that
        // order.
        this.`$emit`("update:modelValue", "")
        this.`$emit`("clear")
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        // Does the same as onClear except for the event name. Both leave the parent to actually
        // empty the value.
        this.`$emit`("update:modelValue", "")
        this.`$emit`("cancel")
    }
    companion object {
        var name = "search"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "confirm" to null, "clear" to null, "cancel" to null)
        /**
         * The defaults give a grey #F5F5F5 box with 40rpx rounding and a placeholder hint.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "round" to utsMapOf("type" to "String", "default" to "40rpx"), "placeholder" to utsMapOf("type" to "String", "default" to "请输入搜索内容"), "inputBgColor" to utsMapOf("type" to "String", "default" to "#F5F5F5")))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "round",
            "placeholder",
            "inputBgColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // search-box takes flex 1, so it fills whatever width 取消 and 搜索 leave, and it
                // widens when 取消 is hidden.
                return utsMapOf("search" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "search-box" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "72rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "search-input" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "28rpx", "marginLeft" to "10rpx")), "search-cancel" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "marginLeft" to "20rpx", "color" to "#666666")), "search-btn" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "marginLeft" to "20rpx")))
            }
    }
}

val GenComponentsSearchSearchClass = CreateVueComponent(GenComponentsSearchSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsSearchSearch.name, inheritAttrs = GenComponentsSearchSearch.inheritAttrs, inject = GenComponentsSearchSearch.inject, props = GenComponentsSearchSearch.props, propsNeedCastKeys = GenComponentsSearchSearch.propsNeedCastKeys, emits = GenComponentsSearchSearch.emits, components = GenComponentsSearchSearch.components, styles = GenComponentsSearchSearch.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsSearchSearch {
    return GenComponentsSearchSearch(instance)
}
)
