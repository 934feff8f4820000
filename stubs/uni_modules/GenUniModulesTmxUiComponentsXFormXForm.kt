// Stands in for tmx-ui's x-form component: holds its x-form-items; submit() checks each item's rules against modelValue and emits submit with a FORM_SUBMIT_RESULT (the first failure as errorMessage/key).
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXFormXForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Any? by `$props`
    /** The x-form-items inside this form, in the order they were made (they add and remove themselves). */
    val items = ArrayList<GenUniModulesTmxUiComponentsXFormItemXFormItem>()
    open var validate = ::gen_validate_fn
    open fun gen_validate_fn(): FORM_SUBMIT_RESULT {
        val formData = UTSArray<FORM_SUBMIT_OBJECT>()
        var first: FORM_SUBMIT_OBJECT? = null
        for (item in items.toList()) {
            val key = item.fieldKey()
            val value = if (key == "") null else XUi.field(modelValue, key)
            val message = item.check(value)
            val entry = FORM_SUBMIT_OBJECT(key, value, message == "", message)
            formData.push(entry)
            if (message != "" && first == null) {
                first = entry
            }
        }
        return FORM_SUBMIT_RESULT(first == null, first?.errorMessage ?: "", first?.key ?: "", formData)
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        this.`$emit`("submit", validate())
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        for (item in items.toList()) {
            item.errorMessage = ""
        }
        this.`$emit`("reset")
    }
    open var clearValidate = ::gen_clearValidate_fn
    open fun gen_clearValidate_fn() {
        for (item in items.toList()) {
            item.errorMessage = ""
        }
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "xForm"), utsArrayOf(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var name = "xForm"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("submit" to null, "reset" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to null), "labelFontSize" to utsMapOf("type" to "String", "default" to ""), "labelWidth" to utsMapOf("type" to "String", "default" to ""), "marginTop" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("labelFontSize", "labelWidth", "marginTop")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXFormXFormClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormXForm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXFormXForm.name, inheritAttrs = GenUniModulesTmxUiComponentsXFormXForm.inheritAttrs, inject = GenUniModulesTmxUiComponentsXFormXForm.inject, props = GenUniModulesTmxUiComponentsXFormXForm.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXFormXForm.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXFormXForm.emits, components = GenUniModulesTmxUiComponentsXFormXForm.components, styles = GenUniModulesTmxUiComponentsXFormXForm.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXFormXForm {
    return GenUniModulesTmxUiComponentsXFormXForm(instance)
})
