// Stands in for tmx-ui's z-form-item component (part of the stand-in for the app's uni_modules): one labelled form row that checks its `rule`.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The enclosing z-form calls `check(value)` with its model's entry for `field`: each rule of `rule`
 * (FORM_RULE or a JSON object with the same keys) is tried in turn; the first that fails gives the
 * error message, shown under the row and returned ("" when all pass).
 */
open class GenUniModulesTmxUiComponentsZFormItemZFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String by `$props`
    open var field: String by `$props`
    open var rule: Any? by `$props`
    open var required: Boolean by `$props`
    open var showRequired: Boolean by `$props`
    open var showLabel: Boolean by `$props`
    open var showError: Boolean by `$props`
    open var labelWidth: String by `$props`
    open var labelDirection: String by `$props`
    open var errorMessage: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("errorMessage" to "")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "z-form-item"), utsArrayOf(
            if (_ctx.showLabel && _ctx.label != "") {
                createElementVNode("text", utsMapOf("class" to "z-form-item-label", "style" to normalizeStyle(utsMapOf("width" to _ctx.labelWidth))), (if (_ctx.required || _ctx.showRequired) "*" else "") + _ctx.label, 5)
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "z-form-item-content"), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            )),
            if (_ctx.showError && _ctx.errorMessage != "") {
                createElementVNode("text", utsMapOf("class" to "z-form-item-error"), toDisplayString(_ctx.errorMessage), 1)
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var check = ::gen_check_fn
    open fun gen_check_fn(value: Any?): String {
        var msg = ""
        val rules = this.rule
        val list: List<Any?> = if (rules == null) utsArrayOf() else if (rules is List<*>) rules else utsArrayOf(rules)
        for (r in list) {
            var ok = true
            var m: String? = null
            if (r is FORM_RULE) {
                ok = this.passes(r.valid, r.type, r.min, r.max, value)
                m = r.errorMessage
            } else if (r is UTSJSONObject) {
                @Suppress("UNCHECKED_CAST")
                ok = this.passes(r["valid"] as ((param: Any) -> Boolean)?, r.getString("type"), r.getNumber("min"), r.getNumber("max"), value)
                m = r.getString("errorMessage")
            }
            if (!ok) {
                msg = m ?: ("请检查" + this.label)
                break
            }
        }
        this.errorMessage = msg
        return msg
    }
    open fun passes(valid: ((param: Any) -> Boolean)?, type: String?, min: Number?, max: Number?, value: Any?): Boolean {
        if (valid != null) {
            return try {
                valid(value ?: "")
            } catch (e: Throwable) {
                false
            }
        }
        val text = if (value == null) "" else toDisplayString(value)
        if (type == "required" && text == "") {
            return false
        }
        if (min != null && text.length < min.toInt()) {
            return false
        }
        if (max != null && text.length > max.toInt()) {
            return false
        }
        return true
    }
    open var clearError = ::gen_clearError_fn
    open fun gen_clearError_fn() {
        this.errorMessage = ""
    }
    companion object {
        var name = "zFormItem"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf("type" to "String", "default" to ""), "field" to utsMapOf("type" to "String", "default" to ""), "rule" to utsMapOf("type" to "Any"), "required" to utsMapOf("type" to "Boolean", "default" to false), "showRequired" to utsMapOf("type" to "Boolean", "default" to false), "showLabel" to utsMapOf("type" to "Boolean", "default" to true), "showError" to utsMapOf("type" to "Boolean", "default" to true), "showBottomBorder" to utsMapOf("type" to "Boolean", "default" to true), "labelWidth" to utsMapOf("type" to "String", "default" to ""), "labelDirection" to utsMapOf("type" to "String", "default" to ""), "cellPadding" to utsMapOf("type" to "Any")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("label", "field", "required", "showRequired", "showLabel", "showError", "showBottomBorder", "labelWidth", "labelDirection")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-form-item" to padStyleMapOf(utsMapOf("paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "z-form-item-error" to padStyleMapOf(utsMapOf("color" to "#ED7255", "fontSize" to "24rpx")))
            }
    }
}

val GenUniModulesTmxUiComponentsZFormItemZFormItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsZFormItemZFormItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZFormItemZFormItem.name, inheritAttrs = GenUniModulesTmxUiComponentsZFormItemZFormItem.inheritAttrs, inject = GenUniModulesTmxUiComponentsZFormItemZFormItem.inject, props = GenUniModulesTmxUiComponentsZFormItemZFormItem.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZFormItemZFormItem.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZFormItemZFormItem.emits, components = GenUniModulesTmxUiComponentsZFormItemZFormItem.components, styles = GenUniModulesTmxUiComponentsZFormItemZFormItem.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZFormItemZFormItem {
    return GenUniModulesTmxUiComponentsZFormItemZFormItem(instance)
})
