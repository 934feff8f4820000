// Stands in for tmx-ui's z-form component (part of the stand-in for the app's uni_modules): holds z-form-items, validates them and reports the result.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * `submit()` (called by callers through `$refs`/`$callMethod`, or by a z-button with a formType)
 * checks every z-form-item inside it against `modelValue[field]` (a typed model's rows for fields it lacks are
 * left unchecked) and emits `submit` with a
 * FORM_SUBMIT_RESULT: valid, the first failure's message and field, and one entry per item.
 * `validate()` returns the same result without emitting; `reset()` clears the errors and emits `reset`.
 */
open class GenUniModulesTmxUiComponentsZFormZForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Any? by `$props`
    open var labelDirection: String by `$props`
    open var labelWidth: String by `$props`
    open var labelFontSize: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "z-form"), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    open fun items(): UTSArray<GenUniModulesTmxUiComponentsZFormItemZFormItem> {
        val out = UTSArray<GenUniModulesTmxUiComponentsZFormItemZFormItem>()
        fun walk(ins: ComponentInternalInstance) {
            for (c in ins.children.toList()) {
                val p = c.proxy
                if (p is GenUniModulesTmxUiComponentsZFormItemZFormItem) {
                    out.push(p)
                }
                walk(c)
            }
        }
        walk(this.`$`)
        return out
    }
    open fun fieldValue(field: String): Any? {
        val model = this.modelValue
        if (model == null || field == "") {
            return null
        }
        if (model is UTSJSONObject) {
            return model.getAny(field)
        }
        if (model is kotlin.collections.Map<*, *>) {
            return model[field]
        }
        val cap = field.replaceFirstChar { it.uppercaseChar() }
        val getter = model.javaClass.methods.firstOrNull { (it.name == "get" + cap || it.name == field) && it.parameterCount == 0 } ?: return null
        return getter.invoke(model)
    }
    open fun hasField(field: String): Boolean {
        val model = this.modelValue
        if (model == null || field == "" || model is UTSJSONObject || model is kotlin.collections.Map<*, *>) {
            return true
        }
        val cap = field.replaceFirstChar { it.uppercaseChar() }
        return model.javaClass.methods.any { (it.name == "get" + cap || it.name == field) && it.parameterCount == 0 }
    }
    open var validate = ::gen_validate_fn
    open fun gen_validate_fn(): FORM_SUBMIT_RESULT {
        var valid = true
        var message = ""
        var key = ""
        val formData = UTSArray<FORM_SUBMIT_OBJECT>()
        for (item in this.items()) {
            // a row whose field a typed model does not have (its value is kept elsewhere) is not checked against the model
            if (!this.hasField(item.field)) {
                continue
            }
            val value = this.fieldValue(item.field)
            val msg = item.check(value)
            formData.push(FORM_SUBMIT_OBJECT(item.field, value, msg == "", msg))
            if (msg != "" && valid) {
                valid = false
                message = msg
                key = item.field
            }
        }
        return FORM_SUBMIT_RESULT(valid, message, key, formData)
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        this.`$emit`("submit", this.validate())
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        for (item in this.items()) {
            item.clearError()
        }
        this.`$emit`("reset")
    }
    companion object {
        var name = "zForm"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("submit" to null, "reset" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Any"), "labelDirection" to utsMapOf("type" to "String", "default" to "horizontal"), "labelWidth" to utsMapOf("type" to "String", "default" to ""), "labelFontSize" to utsMapOf("type" to "String", "default" to ""), "padding" to utsMapOf("type" to "Any")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("labelDirection", "labelWidth", "labelFontSize")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-form" to padStyleMapOf(utsMapOf("flexDirection" to "column")))
            }
    }
}

val GenUniModulesTmxUiComponentsZFormZFormClass = CreateVueComponent(GenUniModulesTmxUiComponentsZFormZForm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZFormZForm.name, inheritAttrs = GenUniModulesTmxUiComponentsZFormZForm.inheritAttrs, inject = GenUniModulesTmxUiComponentsZFormZForm.inject, props = GenUniModulesTmxUiComponentsZFormZForm.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZFormZForm.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZFormZForm.emits, components = GenUniModulesTmxUiComponentsZFormZForm.components, styles = GenUniModulesTmxUiComponentsZFormZForm.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZFormZForm {
    return GenUniModulesTmxUiComponentsZFormZForm(instance)
})
