// Stands in for tmx-ui's x-form-item component: a labelled row of its x-form; check(value) applies required and its rule list (FORM_RULE: valid, min, max, errorMessage) and keeps the message.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.onBeforeUnmount

open class GenUniModulesTmxUiComponentsXFormItemXFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        XUi.parent(this, GenUniModulesTmxUiComponentsXFormXForm::class.java)?.items?.add(this)
        onBeforeUnmount(fun() {
            XUi.parent(this, GenUniModulesTmxUiComponentsXFormXForm::class.java)?.items?.remove(this)
        }, __ins)
    }
    open var field: String by `$props`
    open var name: String by `$props`
    open var label: String by `$props`
    open var rule: Any? by `$props`
    open var required: Boolean by `$props`
    open var showLabel: Boolean by `$props`
    open var showError: Boolean by `$props`
    open var showRequired: Boolean by `$props`
    open var errorMessage: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("errorMessage" to "")
    }
    /** The key of the form's modelValue this item checks (`field`, else `name`). */
    open fun fieldKey(): String = if (field != "") field else name
    /** "" when [value] passes, else the message of the first failed check (kept for display). */
    open fun check(value: Any?): String {
        val rules = (rule as? List<*>)?.filterIsInstance<FORM_RULE>() ?: (if (rule is FORM_RULE) listOf(rule as FORM_RULE) else listOf())
        var message = ""
        if (required && XUi.isEmpty(value)) {
            message = rules.firstOrNull { it.errorMessage != null }?.errorMessage ?: ("请填写" + label)
        } else if (value != null && !XUi.isEmpty(value)) {
            for (r in rules) {
                val size: Double? = if (value is Number) value.toDouble() else if (value is String) value.length.toDouble() else if (value is List<*>) value.size.toDouble() else null
                val ok = (r.valid?.invoke(value) ?: true) && (r.min == null || size == null || size >= r.min!!.toDouble()) && (r.max == null || size == null || size <= r.max!!.toDouble())
                if (!ok) {
                    message = r.errorMessage ?: ("请检查" + label)
                    break
                }
            }
        }
        errorMessage = message
        return message
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "xFormItem"), utsArrayOf(
            if (showLabel && label != "") {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "xFormItemLabel"), (if (required && showRequired) "*" else "") + label, 1)
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "xFormItemBody"), utsArrayOf(renderSlot(this.`$slots`, "default"))),
            if (showError && errorMessage != "") {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "xFormItemError"), errorMessage, 1)
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        var name = "xFormItem"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The showBottomBorder, labelFontSize, labelWidth, labelPosition and cellPadding props are
         * never read in this stub, so the label and body always render the same way, while
         * tmx-ui's form item lays itself out from them.
         */
        var props = normalizePropsOptions(utsMapOf("field" to utsMapOf("type" to "String", "default" to ""), "name" to utsMapOf("type" to "String", "default" to ""), "label" to utsMapOf("type" to "String", "default" to ""), "rule" to utsMapOf("default" to null), "required" to utsMapOf("type" to "Boolean", "default" to false), "showLabel" to utsMapOf("type" to "Boolean", "default" to true), "showError" to utsMapOf("type" to "Boolean", "default" to true), "showRequired" to utsMapOf("type" to "Boolean", "default" to true), "showBottomBorder" to utsMapOf("type" to "Boolean", "default" to true), "labelFontSize" to utsMapOf("type" to "String", "default" to ""), "labelWidth" to utsMapOf("type" to "String", "default" to ""), "labelPosition" to utsMapOf("type" to "String", "default" to ""), "cellPadding" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        })))
        var propsNeedCastKeys = utsArrayOf("field", "name", "label", "required", "showLabel", "showError", "showRequired", "showBottomBorder", "labelFontSize", "labelWidth", "labelPosition", "cellPadding")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXFormItemXFormItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXFormItemXFormItem.name, inheritAttrs = GenUniModulesTmxUiComponentsXFormItemXFormItem.inheritAttrs, inject = GenUniModulesTmxUiComponentsXFormItemXFormItem.inject, props = GenUniModulesTmxUiComponentsXFormItemXFormItem.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXFormItemXFormItem.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXFormItemXFormItem.emits, components = GenUniModulesTmxUiComponentsXFormItemXFormItem.components, styles = GenUniModulesTmxUiComponentsXFormItemXFormItem.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXFormItemXFormItem {
    return GenUniModulesTmxUiComponentsXFormItemXFormItem(instance)
})
